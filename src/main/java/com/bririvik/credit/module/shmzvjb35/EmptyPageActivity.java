/*
 * An Android Activity that, on creation, calls the superclass and sets its content from a single
 * layout resource ID. Alongside it sit stand-alone helpers that share no fields: static methods
 * printing "Hello", getters that return the current time as a new Date, loops that count to ten
 * and discard the count, clock comparisons that print one of three messages, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No helper relies on another having
 * run first.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyPageActivity extends Activity
{
    /**
     * Static, so it can be called without an instance. The argument is never read, and a null
     * array is accepted.
     */
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date stamped with the current time in milliseconds, so changing
     * it does not affect other callers.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    public void throwWrappedFailureA()
    {
        // The try block cannot finish normally, so control always passes to the catch.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The unchecked wrapper lets the failure leave a method that declares no exceptions,
            // and keeps the original as its cause.
            throw new RuntimeException(e);
        }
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

    public void printTimeStatusA()
    {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test. Each read may return a
        // later millisecond than start.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached only when the first re-read was not earlier than start. Prints only if the
            // second re-read still equals start.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the second re-read is past start. For example, start 2000 with
            // re-reads 2000 and 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty. The method ends after i reaches 10.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {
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

    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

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

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++)
        {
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

    public Date currentDateC()
    {
        return new Date();
    }

    /**
     * Called by the system when the activity is first created, or re-created with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before other setup. The platform raises an error if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Sets the view from the resource ID given. An ID absent from the app's resources makes
        // this throw.
        this.setContentView(2131428698);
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

    /**
     * Same logic as printTimeStatusA. Every call prints exactly one line.
     */
    public void printTimeStatusE()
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

    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateD()
    {
        return new Date();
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

    /**
     * Same empty ten-step count as spinLoopA.
     */
    public void spinLoopG()
    {
        for(int i = 0; i < 10; i++)
        {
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

    public void spinLoopH()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like currentDateA, it returns a new Date for the moment of the call.
     */
    public Date currentDateE()
    {
        return new Date();
    }
}
