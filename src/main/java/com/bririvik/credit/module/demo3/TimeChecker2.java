/*
 * Groups stateless helpers that share no fields and do not call each other, so they can be called
 * in any order. The static methods print a fixed greeting and never read args. The instance
 * methods run an empty loop, print how fresh clock readings compare with a stored start time,
 * return a new Date, or always throw a RuntimeException that wraps a checked Exception. Methods
 * with the same base name and different numbers share identical bodies.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Prints Hello and a line separator to standard output. args may be null, since it is never
     * read. printGreeting2 to printGreeting7 do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // The body is empty, so n counts from 0 to 9 and the method returns without changing
        // anything.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void reportTimeOrder1() {
        // Only start is kept; each if test reads the clock again. If start is 2000 and the first
        // re-read is 2001, the first test fails and the next test compares 2000 with a third
        // reading, so a later instant prints the last message.
        long start = System.currentTimeMillis();

        // This can be true only when the system clock is set back between the reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date each call, holding the current time in milliseconds; the caller owns and may
        // change it.
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void spinIdle3() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwWrappedFailure1() {
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. Every call ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as reportTimeOrder1. The equal branch needs a later reading to match start
     * exactly.
     */
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle1.
     */
    public void spinIdle5() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void spinIdle6() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void spinIdle8() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Same as currentDate1; separate calls return separate Date objects.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as throwWrappedFailure1; the method never returns normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
