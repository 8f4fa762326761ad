/*
 * A plain class, with no Android types, holding self-contained utility methods that keep no state.
 * Static methods print a greeting and ignore their argument. Instance methods return the current
 * time as a Date, run empty ten-step loops, print a verdict on how the clock moved between reads,
 * or throw a wrapped exception on every call. Because no fields exist, any instance serves as well
 * as any other, and calls can come in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class GreetingHelper
{
    /**
     * Writes one line, "Hello", to standard output. The args array is never read, so null is fine.
     */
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

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Callers may modify it without affecting later
     * results.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 10 and then returns.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureA()
    {
        try
        {
            // The Exception is created and thrown only to be caught a few lines below.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Every call leaves the method through this line as an unchecked exception, with the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA()
    {
        long start = System.currentTimeMillis();
        // Comparing against fresh reads rather than one saved value means each test sees its own
        // clock reading.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Prints only if the second re-read lands in the same millisecond as start. Otherwise
            // the else branch prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Normal outcome when time advanced. For example, start 7000 and second re-read 7003.
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++)
        {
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

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    /**
     * Identical check to printTimeStatusA, with an independent start value.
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

    /**
     * Same contract as throwWrappedFailureA: it never returns normally.
     */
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

    public void spinLoopG()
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

    public Date currentDateD()
    {
        return new Date();
    }

    public void spinLoopH()
    {
        for(int i = 0; i < 10; i++)
        {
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

    public void spinLoopI()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopJ()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Another ten-iteration empty loop, with no effect beyond using time.
     */
    public void spinLoopK()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
