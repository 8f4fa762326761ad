/*
 * Defines an Android Activity whose onCreate sets its content view from a fixed integer resource
 * id. The many helper methods hold no shared state and never call one another or onCreate, so they
 * can run in any order. Most of them take a baseline clock reading, compare fresh readings against
 * it and print which of three orders they saw. Others print "Hello", return the current time as a
 * new Date, count to ten with empty bodies, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeOrderActivity extends Activity {

    /**
     * Static and never reads its argument, so null is accepted; the call prints "Hello" and a
     * newline to System.out.
     */
    public static void printHello1(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void printHello2(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void printHello3(String arguments[])
    {
        System.out.println("Hello");
    }
    /**
     * The counter goes from 0 to 9 and the body is empty, so only the ten steps run before the
     * method returns.
     */
    public void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Builds a new Date from the current clock reading; two calls in the same millisecond still
     * give two separate objects with equal times.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    /**
     * No path returns: the checked Exception is caught and rethrown as a RuntimeException holding
     * it as the cause, which getCause() hands back.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    /**
     * The baseline is read once, and each comparison below reads the clock again, so the outcome
     * depends on how many milliseconds pass between reads.
     */
    public void printTimeOrder1()
    {
        long currentTime = System.currentTimeMillis();
        // With a baseline of 9000, a re-read of 9000 fails this test; a third read of 9000 then
        // prints "Time stood still!", while 9001 falls through to the last branch.
        if (System.currentTimeMillis() < currentTime)
        {
            // Can only happen when the wall clock is moved back between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public void printTimeOrder2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Same three-way check: the equality branch needs both later reads to share the baseline's
     * millisecond, and any later read goes to the forward message.
     */
    public void printTimeOrder3()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder4()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder5()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void runEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void printTimeOrder6()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder7()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder8()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one of the three messages prints per call, because the final else catches every case
     * the two tests reject.
     */
    public void printTimeOrder9()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers must be ready for a RuntimeException, since the wrapped "Failed" exception is thrown
     * on every call.
     */
    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder10()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder11()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder12()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of the call as a fresh Date, never one shared with other callers.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }
    public Date getCurrentDate5()
    {
        return new Date();
    }
    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * The base onCreate runs first because the platform throws if it is skipped; the content view
     * is then set from the resource id so it exists for the rest of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427989);

    }
}
