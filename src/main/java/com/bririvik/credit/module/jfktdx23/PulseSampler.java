/*
 * Collects standalone static greeters and instance helpers that create Date objects for the
 * current time, print a line based on comparing clock reads, run empty loops, or throw a
 * RuntimeException around a checked Exception. There are no fields, so calls share nothing and may
 * come in any order. Each throwChain method fails on every call.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class PulseSampler {
    /**
     * Prints "Hello" whatever the array holds, including null, because the array is never used.
     */
    public static void greetQuebec(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetUniform(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetVictor(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetWhiskey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetXray(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at the moment of the call. Its getTime value is
     * milliseconds since the epoch.
     */
    public Date createMarkerDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    /**
     * The try block holds only a throw, so the catch always runs. Wrapping turns a checked
     * exception into an unchecked one, which lets this method be called without a throws clause or
     * a catch for Exception.
     */
    public void throwChainOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later clock reads made by separate calls. Example: start = 3000, the
     * first read gives 3002, not less; the second gives 3003, not equal; "moving forward" prints.
     */
    public void reportPulseOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createPivotDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void reportPulseTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWindowDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and ends. It neither pauses nor changes any state.
     */
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop, with no return value and no side effect.
     */
    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulseThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPulseFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught "Failed" exception inside a RuntimeException, so the caller gets one
     * exception whose cause chain has depth one.
     */
    public void throwChainSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulseFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Two calls can hold equal times yet still be
     * separate objects.
     */
    public Date createFrameDate() {
        return new Date();
    }
}
