/*
 * Provides a plain helper class, with no Android dependency, whose methods keep no state and can
 * be called in any order. Several methods take two or three clock readings and print whether time
 * went back, stayed the same or moved on. The rest loop ten times doing nothing, always throw an
 * unchecked wrapper around a checked exception, return a new Date, or print a greeting while
 * ignoring their argument.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DemoHelper {
    public void pauseTen() {
        // The counter stays local and the body is empty, so ten passes have no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHi(String[] args) {
        // The String array is not used. A call with null prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void checkSequence() {
        // The clock is read once for first, again for the < test and, if that fails, a third time
        // for the == test. For example, readings 2000, 2000, 2000 print "Time stood still!", while
        // 2000, 2000, 2001 fall through to the forward message.
        long first = System.currentTimeMillis();
        // Less-than can only hold if the wall clock was moved backward between the first two
        // reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date reflecting the moment of the call. No value is cached between
     * calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void reportSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one. Callers must handle RuntimeException, with the original available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time, identical in behaviour to fetchDate.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing before returning.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchClock() {
        return new Date();
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its logic with checkSequence. The printed message depends only on the clock readings
     * taken during the call.
     */
    public void traceSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. No code path returns normally.
     */
    public void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void verifySequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body does nothing, so the method ends without any effect.
     */
    public void countRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
