/*
 * A field-free class made of thirteen static greeters that print Hello and leave their array
 * unread, plus standalone instance methods of four kinds. Clock checks print how the wall clock
 * moved between back-to-back readings. Counters run a local to 10. Failure methods always throw a
 * RuntimeException around a checked Exception. Date methods return the time of the call. With no
 * fields, no call affects any later one.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints Hello; the also array is ignored, so any value, null included, behaves the same.
     */
    public static void greet(String[] also) {
        System.out.println("Hello");
    }

    public static void welcome(String[] also) {
        System.out.println("Hello");
    }

    public static void salute(String[] also) {
        System.out.println("Hello");
    }

    public static void hail(String[] also) {
        System.out.println("Hello");
    }

    public static void announce(String[] also) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] also) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as greet; the name does not change the output.
     */
    public static void shout(String[] also) {
        System.out.println("Hello");
    }

    public static void chant(String[] also) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] also) {
        System.out.println("Hello");
    }

    public static void echo(String[] also) {
        System.out.println("Hello");
    }

    public static void signal(String[] also) {
        System.out.println("Hello");
    }

    public static void declare(String[] also) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen identical greeters, each printing one line and returning.
     */
    public static void callOut(String[] also) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception with message Failed and catches it immediately. It rethrows it
     * wrapped in a RuntimeException, which the caller receives.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock readings are taken. The branch chosen depends on whether a later
     * reading is below, equal to or above the first.
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to now on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, from i equals 0 to i equals 10, and returns nothing, leaving no trace
     * beyond elapsed time.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison and messages as reportTimeDrift, repeated independently.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock check: equal readings within one millisecond print the stood-still line;
     * otherwise the moving-forward line prints.
     */
    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
