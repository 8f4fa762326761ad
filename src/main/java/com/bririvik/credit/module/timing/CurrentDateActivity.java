/*
 * Defines an Android Activity whose onCreate sets its content view from a fixed integer resource
 * id. The other methods share no fields and never call one another or onCreate, so they can run in
 * any order. The static printers write "Hello" to standard output. The Date getters return the
 * current time. The time-order methods compare the clock with an earlier reading and print one of
 * three messages. The loop methods count to ten with empty bodies, and one method always ends by
 * throwing a wrapped exception.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    /**
     * Static, and it never reads its argument, so null or an empty array works the same; each call
     * writes "Hello" and a line separator to System.out.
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
    public static void printHello4(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void printHello5(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void printHello6(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void printHello7(String arguments[])
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the clock's millisecond reading at that moment, so two
     * results are separate objects and changing one leaves the other alone.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    public void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public void printTimeOrder1()
    {
        // This reading is the baseline; each test below takes its own fresh reading instead of
        // reusing one value.
        long currentTime = System.currentTimeMillis();
        // With a baseline of 5000 and a re-read of 5000, this test fails; the else-if then reads
        // again, and if that read is 5001 the last branch prints, so the equal message needs both
        // later reads to fall in the baseline's millisecond.
        if (System.currentTimeMillis() < currentTime)
        {
            // Reached only if the wall clock moves backwards between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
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
    public void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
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
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getCurrentDate4()
    {
        return new Date();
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
    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * super.onCreate must run first because the platform throws if the base Activity's onCreate is
     * skipped; the content view is set next so it exists before later lifecycle steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427991);
    }

    public void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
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
    public Date getCurrentDate6()
    {
        return new Date();
    }
    public void runEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getCurrentDate7()
    {
        return new Date();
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
    public Date getCurrentDate8()
    {
        return new Date();
    }
    public Date getCurrentDate9()
    {
        return new Date();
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
}
