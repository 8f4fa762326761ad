/*
 * Utility class with no fields whose methods stand alone. The static printHello methods each write
 * "Hello" to standard output whatever array they get. The instance methods spin empty ten-pass
 * loops, return new Date objects, compare a baseline time with later clock reads, or throw a
 * RuntimeException around a checked Exception. Because no state is shared and no method calls
 * another, calls can happen in any order without affecting one another.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class SampleUtils2 {
    /**
     * The parameter is never read; null is accepted and the output stays one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call by wrapping its own caught checked exception, so a caller that wants to
     * go on must catch RuntimeException and can read "Failed" from getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each comparison makes a new currentTimeMillis call, so three
     * separate readings decide the message. With baseline 2000, a second read of 2000 skips the
     * first branch, and if the third read is 2001, the equality test fails and the forward message
     * prints.
     */
    public void reportClockDirectionOne() {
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
     * Builds a fresh Date at the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportClockDirectionTwo() {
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
     * Ten empty passes with i from 0 to 9; nothing is computed or kept.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ends every call with an exception; the checked cause never escapes unwrapped.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward-time message needs the system clock to be set back between the first two reads.
     */
    public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, as getCurrentDateTwo does.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison with a new read per test, so results can differ between consecutive calls.
     */
    public void reportClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportClockDirectionFive() {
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
     * The loop counter is local and discarded, so the method leaves nothing behind.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSix() {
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
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The method never returns normally; a caller that lets the exception through ends its own
     * path there.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
