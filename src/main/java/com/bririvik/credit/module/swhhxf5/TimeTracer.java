/*
 * Stateless helpers with no fields: static methods print a fixed greeting, and instance methods
 * read the wall clock, return dates, loop without effect or throw. Nothing is shared between
 * calls, so order does not matter. Nothing here checks a result: the clock methods only print, and
 * the throwing methods end every call with a RuntimeException.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeTracer {
    /**
     * args is not used, so any array, empty or null, prints the same Hello line.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockStep1()
    {
        long now = System.currentTimeMillis();
        // Each test makes its own call to currentTimeMillis, so up to three readings are taken.
        // With now at 2000, readings of 2000 then 2001 skip both tests and print the forward
        // message, even though the second reading matched. The first message needs the system
        // clock to be set back between reads, because currentTimeMillis follows wall time and is
        // not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with an empty statement; no value escapes, so only elapsed time changes.
     */
    public void busyWait1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void busyWait2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped1()
    {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so the method always throws and callers need not declare a checked
            // exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrapped1. The outer exception's message comes from the cause's
     * toString, so it reads java.lang.Exception: Failed rather than just Failed.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void busyWait4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep9()
    {
        long now = System.currentTimeMillis();
        // Same three-read comparison as reportClockStep1; a pause between reads only makes the
        // final branch more likely.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as busyWait1, with no field or argument involved.
     */
    public void busyWait5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
}
