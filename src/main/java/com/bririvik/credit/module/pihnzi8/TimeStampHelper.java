/*
 * Holds self-contained helpers around the system clock plus greeting, loop and failure utilities;
 * the class has no fields, so no state passes between calls and order does not matter. The date
 * methods return a new Date, the clock-drift methods compare a saved millisecond reading against
 * fresh ones and print one of three lines, the loop methods do ten empty passes, and the failure
 * methods always throw a RuntimeException.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class TimeStampHelper {

    /**
     * Static and argument-free in effect: args is not read, so null is accepted, and one "Hello"
     * line goes to standard output.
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

    /**
     * Creates a Date from the clock at call time; the caller gets its own object and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift1() {
        // Saved reading in milliseconds; each later test takes a new reading to compare with it.
        long lastTime = System.currentTimeMillis();
        // Only true when the system clock has been set back between reads, which
        // System.currentTimeMillis permits because it follows wall time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // Cannot return normally: the Exception is caught right below and rethrown unchecked, with
        // "Failed" reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The semicolon forms the empty body; i goes 0 through 9 and the method returns having changed
     * nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same comparison as the others; the result depends only on the clock, never on object state.
     */
    public void reportClockDrift5() {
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

    public void reportClockDrift6() {
        long lastTime = System.currentTimeMillis();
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

    public void reportClockDrift7() {
        long lastTime = System.currentTimeMillis();
        // A later clock read than lastTime, caused by a time adjustment, makes this branch fire.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        // The wrapping lets the failure escape a method with no throws clause while keeping the
        // checked Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call; whichever branch runs depends on up to three
     * clock reads.
     */
    public void reportClockDrift8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result; only time passes.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }
}
