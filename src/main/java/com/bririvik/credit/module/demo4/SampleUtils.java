/*
 * Stateless utility class with no fields. Its methods hand out fresh Date objects, compare
 * repeated clock readings and print which way time moved, wrap a checked exception in a
 * RuntimeException, loop ten times without a body, or print a greeting from static methods that
 * ignore their argument. No method depends on another or on call order.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class SampleUtils {

    /**
     * Ends every call with a RuntimeException carrying the checked Exception("Failed") as its
     * cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time, so a value kept by a caller does not advance afterwards.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * No instance is needed, and passing null for ss works since it is never read.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against up to two later readings and prints one of three messages.
     */
    public void reportClockState3() {
        long time = System.currentTimeMillis();
        // A lower later reading is possible because currentTimeMillis tracks the adjustable wall
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading equals time, e.g. time = 7000 and both later readings
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i = 0 to 9, with an empty body; there is no result and no state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh, mutable Date; changing it via setTime affects only that caller's object.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure4: callers cannot catch the checked Exception directly, only
     * the RuntimeException around it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
