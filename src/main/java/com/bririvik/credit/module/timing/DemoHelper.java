/*
 * Collects helper methods in a plain class with no Android base and no fields, so instances carry
 * no state and calls can come in any order. The static printers write "Hello" to standard output.
 * The Date getters return the current time. The time-order methods compare fresh clock readings
 * against a baseline and print one of three messages. The loop methods count to ten, and the
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class DemoHelper {

    /**
     * Static and never reads its argument, so it can be called as DemoHelper.printHello1(null);
     * each call prints one "Hello" line.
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
    public static void printHello8(String arguments[])
    {
        System.out.println("Hello");
    }
    /**
     * Three clock reads happen at most: the baseline, one for the less-than test and one more only
     * if that test fails, so the branches judge different instants.
     */
    public void printTimeOrder1()
    {
        long currentTime = System.currentTimeMillis();
        // For example, baseline 7000 and re-read 7002 skip this branch, and a third read of 7003
        // is not equal either, so "Ok, time still moving forward" prints.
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
     * The counter runs from 0 to 9 with an empty body, so the call returns after ten steps with
     * nothing changed.
     */
    public void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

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
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Returns a new Date on every call, holding the time at the moment of the call to the
     * millisecond.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException; the throw and catch sit together so the checked
     * Exception never leaves the method.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause(), and the wrapper's message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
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
    public Date getCurrentDate2()
    {
        return new Date();
    }
    public void throwWrappedFailure3()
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
    public void throwWrappedFailure4()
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
    public void throwWrappedFailure5()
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
    public void throwWrappedFailure6()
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
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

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
    public void throwWrappedFailure7()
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
    /**
     * Each result is a distinct object, so a caller can change it without affecting dates returned
     * earlier.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public Date getCurrentDate4()
    {
        return new Date();
    }
    public void throwWrappedFailure8()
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
    /**
     * Callers that want to go on after calling this must catch RuntimeException, because no path
     * returns.
     */
    public void throwWrappedFailure9()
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
}
