/*
 * Standalone helpers with no fields, so calls share no state and need no particular order. The
 * static greeters ignore their argument array and print a fixed greeting to standard output. The
 * clock comparers take a millisecond baseline, compare fresh readings against it and print one of
 * three messages. The date stamps return a new Date for the moment of the call, and the thrower
 * methods always end by raising an unchecked exception.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * The signature matches a Java entry point, but the name is not main, so the JVM never
     * launches it. args is never read, so a null or empty array behaves the same as any other.
     */
    public static void greetLake(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetMarsh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetIsland(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPlateau(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockA()
    {
        // start is the baseline. Each test below reads the clock again instead of reusing one
        // sample, so the < test and the == test see two different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That makes this
        // branch reachable when the system time is adjusted between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB()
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

    public Date stampDate()
    {
        // The Date records the current time as milliseconds since the epoch. A new object is built
        // on every call, so a caller that changes it with setTime affects no other caller.
        return new Date();
    }

    public void compareClockC()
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

    public void throwDriftA()
    {
        try
        {
            // The checked Exception is created and thrown inside the same block, so control always
            // passes to the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException keeps the original as the cause, so the message
            // "Failed" and its stack trace stay in the chain. It also lets the method omit a
            // throws clause. This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockD()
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

    public void compareClockE()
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

    public void compareClockF()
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

    public void spinDriftA()
    {
        // Runs ten empty iterations, with i from 0 to 9, and touches no field, so a call has no
        // observable effect and returns nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void throwDriftB()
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

    public Date stampDateB()
    {
        return new Date();
    }

    public Date stampDateC()
    {
        return new Date();
    }

    public Date stampDateD()
    {
        return new Date();
    }

    /**
     * Like the other comparers, the printed line depends only on the clock readings, never on the
     * instance, so any instance gives the same kind of result.
     */
    public void compareClockG()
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

    public void throwDriftC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException can call getCause to reach the original checked
            // Exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date stampDateE()
    {
        return new Date();
    }

    public void throwDriftD()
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

    public void compareClockH()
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

    public void compareClockI()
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

    public Date stampDateF()
    {
        return new Date();
    }

    public Date stampDateG()
    {
        // Every stamp method builds its own Date. Two calls in the same millisecond therefore
        // return objects that are equal but distinct.
        return new Date();
    }
}
