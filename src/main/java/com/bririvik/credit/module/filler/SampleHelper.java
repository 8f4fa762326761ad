/*
 * A plain class, not an Activity, with the same kinds of self-contained methods as the screen
 * classes. These are static printers of a fixed line, clock-read comparisons, Date factories,
 * empty counted loops, and methods that rethrow a checked failure as unchecked. It declares no
 * fields and no constructor, so the default constructor is used and instances carry no state.
 * Results depend only on the system clock and what is written to standard output.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class SampleHelper {

    /**
     * Throws on every call; a caller that does not catch RuntimeException lets it propagate up the
     * stack with the original Exception as its cause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example traces with initTime 500: a second read of 499 takes the first branch and prints the
     * time-travel line; second and third reads of 500 print the stood-still line; second and third
     * reads of 501 fall through to the else branch.
     */
    public void reportClockDirection1() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes through an empty body; i is scoped to the loop and discarded on return.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection7() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No caching: a new Date object is allocated on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection4() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection2() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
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

    /**
     * Same bounded loop as its siblings; changing the bound changes only how long the call takes.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection6() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static helper independent of any instance; args may be null because it is never
     * dereferenced.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause captures the Exception just thrown, so getCause() on the rethrown
     * RuntimeException returns that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long initTime = System.currentTimeMillis();
        // Comparing against a fresh read rather than reusing a value is what lets this branch
        // detect a backward clock adjustment.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loop methods, it takes no parameters, returns nothing and has no side
     * effects.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
