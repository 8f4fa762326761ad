/*
 * Holds independent helper methods and no fields. Static methods print a fixed greeting. Instance
 * methods return the current time as a Date, run an empty ten-step loop, compare successive clock
 * readings, or always fail with a wrapped exception. Nothing is stored between calls, so the
 * methods can be called in any order, and the result of one never depends on another.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ProbeTasks {
    /**
     * Prints "Hello" on its own line to standard output. The args array is not read, so null is
     * accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so two calls made a moment apart can
     * differ by some milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i running from 0 through 9. The body holds only a comment, so
     * the method has no observable effect and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    /**
     * Raises a checked Exception and immediately converts it into an unchecked RuntimeException,
     * keeping the original as the cause. The method therefore never returns normally.
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares up to two later clock readings with start and prints whether time went backwards,
     * stayed equal or advanced.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later reading may be smaller than start. That case
        // prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance, for example
     * ProbeTasks.printHelloSixth(null).
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its upper bound is fixed at 10 and takes no input, so its running time does not depend on
     * any argument.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    public void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the wrapper inside the catch but throws it after the try-catch ends. Callers still
     * receive a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwAndRethrow4() {
        // Declared without a value. The compiler accepts the final throw because the try block
        // always ends by throwing, so exp is assigned on every path that reaches it.
        RuntimeException exp;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A Throwable's stack trace is recorded when it is constructed. This wrapper's trace
            // therefore points into this catch block, not at the later throw statement.
            exp = new RuntimeException(ex);
        }
        throw exp;
    }

    public void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    /**
     * The else-if takes a fresh reading, so the "stood still" message needs that third reading to
     * equal start. A change in the last millisecond moves the result to the final branch.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // enjoy a spin
        }
    }

    /**
     * A caller that wants to recover must catch RuntimeException and can read the original
     * Exception through getCause().
     */
    public void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
