/*
 * Holds stateless helpers with no fields, so no state is shared and calls can come in any order.
 * The static methods print a fixed greeting. The instance methods do one of four things: read the
 * wall clock several times and report which way it moved, return the current time, spin through an
 * empty loop, or throw a wrapped exception. None of the methods reads another's result, and none
 * calls another.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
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
    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so its only
     * effect is the time spent, which the JIT compiler may reduce to nothing.
     */
    public void busyWait1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date holding the wall-clock instant of the call to the millisecond; a caller
     * may change the object without affecting later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void reportClockStep1()
    {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a third reading
        // rather than the one the first test used. With now at 1000, a second read of 1000 fails
        // the less-than test; a third read of 1001 then fails equality too, so the last message
        // prints. The first branch can only fire if the system clock is set back between reads,
        // because this clock is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void busyWait3()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    public void busyWait4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped1()
    {
        try {
            // The checked Exception is raised and caught at once, then rethrown inside a
            // RuntimeException with it as the cause, so callers need no throws clause and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void busyWait5()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    public void throwWrapped2()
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
    public Date currentDate4()
    {
        return new Date();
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
    public void busyWait6()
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
    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * distinct instances.
     */
    public Date currentDate5()
    {
        return new Date();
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
    public void busyWait7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date currentDate6()
    {
        return new Date();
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
    /**
     * Same ten-step empty loop as busyWait1, with no field or argument involved.
     */
    public void busyWait8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
}
