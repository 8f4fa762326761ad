/*
 * Groups stand-alone helpers that keep no state, since the class has no fields, so they can be
 * called in any order. The static methods each print "Hello" and ignore their arguments. The
 * instance methods throw a RuntimeException wrapping an Exception marked "Failed", return a fresh
 * Date, run an empty ten-step loop, or read the clock repeatedly and print whether it went back,
 * held or moved on.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * Never reads args, so null or an empty array behaves the same; the sole effect is printing
     * "Hello".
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // The throw lands in the catch right away, so each call surfaces a RuntimeException whose
        // getCause() is this Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift1() {
        // Up to three clock reads happen: this one, then one per test below until a branch is
        // chosen.
        long lastTime = System.currentTimeMillis();
        // True only if wall-clock time was moved back after lastTime was taken, as
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date per call, set to the current time, so returned objects are never shared between
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        // Same three-way check; readings taken within the same millisecond land in the middle
        // branch.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure6() {
        // Converts the checked Exception into an unchecked one so the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns after ten empty iterations with no side effect.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }
}
