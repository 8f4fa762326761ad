/*
 * Groups independent helpers that share no fields. Some return a fresh Date for the current time,
 * some print a fixed greeting or a clock-comparison message to standard output, some always throw
 * an unchecked exception wrapping a checked one, and some run an empty ten-step loop. No method
 * calls another and none depends on call order. Each can be called alone on any instance, and the
 * static print methods need no instance at all.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two results are separate mutable objects and changing one leaves the other untouched.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output: the word Hello followed by the line separator on standard output.
     */
    public static void printHelloG(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once to capture currentTime, then once for each
     * comparison, so every branch test sees a fresh reading.
     */
    public void printTimeStatusF() {
        // Example: captured 1000, first comparison reads 1000 so it is not less, second comparison
        // reads 1001 so it is not equal, and the last branch prints; the equal message needs both
        // later reads to land in the captured millisecond.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below the captured one can happen and selects this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no caching, so results from successive calls differ by the time elapsed between
     * them.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public void printTimeStatusG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void printTimeStatusH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method returns without changing any state
     * outside itself.
     */
    public void loopTenTimesG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that wants the original Exception must catch RuntimeException and read getCause,
     * whose message is Failed.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on the clock readings, not on any field, so calls on the same or
     * different instances do not affect each other.
     */
    public void printTimeStatusJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so this
            // wrapper reports java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The condition is checked eleven times and the empty body runs ten times before i reaches 10
     * and the loop exits.
     */
    public void loopTenTimesH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusO() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stable timestamps from one read would need the captured value reused; as written, the second
     * and third reads can fall in different milliseconds, so the middle message prints only when
     * both match the capture.
     */
    public void printTimeStatusP() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
