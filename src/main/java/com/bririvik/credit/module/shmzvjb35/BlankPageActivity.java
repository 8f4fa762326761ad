/*
 * An Android Activity whose only lifecycle work is to inflate one layout by its resource ID when
 * it is created. The other members do not depend on each other or on the lifecycle: static
 * greeting printers, methods that return the current time as a Date, empty counting loops, clock
 * checks that print which way time moved, and methods that end by throwing an unchecked exception.
 * None reads or writes instance fields, so they can be called in any order without setup.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity
{
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * result and no side effect.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureA()
    {
        // The checked Exception is thrown and caught in the same method. Callers only see it as
        // the cause of a RuntimeException, which needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original exception and its "Failed" message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two conditions test different readings.
        // The first branch runs only if the wall clock was set back between reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Example: start is 5000, the first re-read gives 5000 (not less) and the second gives
            // 5001, so this test fails and the else branch prints. Equality needs the second
            // re-read to fall in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so a null or empty array changes nothing. The method writes one
     * line to standard output.
     */
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision. Each call allocates a
     * separate mutable object that belongs to the caller.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first. Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID. It must exist in the app's resources, or
        // setContentView throws at runtime.
        this.setContentView(2131428697);
    }

    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedFailureA, every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureG()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as printTimeStatusA, with its own start reading taken on
     * entry.
     */
    public void printTimeStatusB()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureJ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in spinLoopA. Nothing outside the method changes.
     */
    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public void printTimeStatusD()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, this one has no normal return path.
     */
    public void throwWrappedFailureK()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
