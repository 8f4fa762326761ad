/*
 * Field-free helpers that print fixed console output, build fresh timestamps or fail on purpose.
 * Nothing is shared across calls, so the methods run in any order and from any instance. The
 * failure methods throw a checked exception inside a try block and rethrow it as unchecked, so
 * their callers get the error without declaring it. The clock checks compare successive
 * millisecond readings against a baseline and report which way time appeared to move.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and independent of any instance. The argument array is ignored, and each call writes
     * "Hello" plus a line separator to System.out.
     */
    public static void greetDesk(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetDesks(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetDepot(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCellar(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAttic(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetDeck(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetBalcony(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTerrace(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinProbeA()
    {
        // The counter is local and the loop body is empty, so ten iterations run and leave no
        // state behind.
        for(int i = 0; i < 10; i++) {}
    }

    public Date probeDate()
    {
        // Returns a new Date holding the time of the call. Callers own the object and may change
        // it freely.
        return new Date();
    }

    public void throwProbeA()
    {
        try
        {
            // Thrown unconditionally, so the catch below always runs and the method cannot
            // complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException turns the checked exception into an unchecked one,
            // keeping it as the cause. Because of that, no throws clause is needed here or in
            // callers.
            throw new RuntimeException(e);
        }
    }

    public void throwProbeB()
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

    public void throwProbeC()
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

    public void checkClockA()
    {
        // The baseline is taken once. Each later comparison takes its own new reading of the
        // clock.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeD()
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

    public Date probeDateB()
    {
        return new Date();
    }

    public Date probeDateC()
    {
        return new Date();
    }

    public void throwProbeE()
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

    public Date probeDateD()
    {
        return new Date();
    }

    public void throwProbeF()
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

    public void checkClockB()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeDateE()
    {
        return new Date();
    }

    public Date probeDateF()
    {
        return new Date();
    }

    public void checkClockD()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeDateG()
    {
        return new Date();
    }

    public void throwProbeG()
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

    public void spinProbeB()
    {
        // Same empty ten-step loop as the other spin methods, with no result and no side effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinProbeC()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinProbeD()
    {
        for(int i = 0; i < 10; i++) {}
    }
}
