/*
 * A plain class with no fields that collects independent helpers. Several methods compare
 * wall-clock readings taken moments apart and print whether time went back, stayed in the same
 * millisecond, or moved on. Others return the current time as a new Date, run empty ten-step
 * loops, throw a RuntimeException wrapping a checked Exception on every call, or, as statics,
 * print "Hello" while ignoring their argument. With no shared state, the order of calls does not
 * matter.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class TimeProbe
{
    /**
     * Every call ends in a RuntimeException. Callers that need to continue must catch it.
     */
    public void throwWrappedFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked Exception becomes the cause of the unchecked one, so the "Failed"
            // message is still available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    public Date currentDateD()
    {
        return new Date();
    }

    /**
     * Takes a start reading, then compares it with two later clock reads, printing one line.
     */
    public void printTimeStatusB()
    {
        long start = System.currentTimeMillis();
        // This read is separate from the one in the next condition, so the two tests do not share
        // a value. This branch needs the wall clock to have been moved back.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Requires the second re-read to equal start exactly. For example, start 9000 and
            // re-read 9000 prints here.
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, start 9000 with re-reads 9000 and 9002: not less, not equal, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times (i from 0 to 9) with nothing in the body, then returns.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateC()
    {
        return new Date();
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

    public void spinLoopB()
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

    /**
     * Each call creates its own Date, so results from two calls are separate objects even when the
     * times match.
     */
    public Date currentDateB()
    {
        return new Date();
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way comparison as printTimeStatusB, with its own start reading.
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

    /**
     * Behaves like currentDateD: it returns a new Date for the moment of the call.
     */
    public Date currentDateE()
    {
        return new Date();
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
     * Prints exactly one of the three messages on each call, chosen from fresh clock reads as
     * above.
     */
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
     * Another current-time getter, whose result belongs to the caller.
     */
    public Date currentDateF()
    {
        return new Date();
    }

    public void printTimeStatusF()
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

    public void printTimeStatusA()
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

    public Date currentDateA()
    {
        return new Date();
    }

    /**
     * Static and instance-free. The argument is ignored, and a single "Hello" line goes to
     * standard output.
     */
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods in this class.
     */
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
}
