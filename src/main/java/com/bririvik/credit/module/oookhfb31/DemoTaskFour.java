/*
 * Groups helpers of five repeated shapes: a static console greeting, wrapping a checked exception
 * in an unchecked one, returning the current time as a Date, comparing successive wall-clock
 * readings, and an empty counted loop. The class declares no fields, so methods share no state and
 * can be called in any order, on any instance, with the same results apart from the clock
 * readings.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class DemoTaskFour {

    /**
     * Static and takes a String array like an entry point, but the JVM only launches a method
     * named main, so this runs only when called directly; args is never read, so null or an empty
     * array print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The try block only raises a checked Exception so the catch can convert it; nothing is
        // returned normally, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception reachable through getCause(), and
            // the wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed";
            // no throws clause is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers may
     * mutate the returned object without affecting later results.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public void reportClockDrift1() {
        // Only the first reading is stored; each branch test reads the clock again, so up to three
        // separate readings are compared against startTime.
        long startTime = System.currentTimeMillis();
        // Trace: startTime 1000, second read 1000 fails this test, third read 1001 fails the
        // equality test, so the last branch prints; this first branch needs the wall clock to be
        // set back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, which happens when successive
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        // Because the middle and final readings are taken at different moments, a backward clock
        // step after the second read lands in the final branch: reads 1000, 1000, 999 print the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument, so a call has no
     * observable effect beyond returning.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    /**
     * println appends the platform line separator after Hello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the checked Exception and its
     * "Failed" message are available only via getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares millisecond values.
     */
    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; output goes to System.out, so a test must
     * capture standard output to see which branch ran.
     */
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value is returned and no field is set, so the comparison outcome is visible only as
     * console output.
     */
    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
