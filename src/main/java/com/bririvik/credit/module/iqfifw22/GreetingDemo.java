/*
 * Groups standalone routines that print a greeting, compare clock readings, wrap a checked
 * failure, count in an empty loop and return the current date. The class holds no fields, so no
 * method depends on another having run first, and concurrent calls only interleave their console
 * lines. Everything it produces goes to standard output, a thrown RuntimeException or a returned
 * Date.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

/**
 * The implicit no-argument constructor creates the instance that the non-static methods need;
 * there is no state to set up.
 */
public class GreetingDemo {
    /**
     * Prints Hello and a line separator through System.out whatever args holds; the seven greeters
     * differ only in name.
     */
    public static void sayHelloOne(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args){
        System.out.println("Hello");
    }
    /**
     * The later clock reads happen only as the if chain reaches them, so at most three readings
     * are taken, and the third is taken only when the first test fails.
     */
    public void reportTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch receives exactly the Exception thrown above, so the RuntimeException always
     * carries it as its cause; since neither block completes normally, any statement placed after
     * the try would not compile as unreachable.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * delayCount bounds the loop at ten passes, with count taking 0 to 9; the body is the empty
     * statement after the closing parenthesis, so nothing else runs per pass.
     */
    public void spinLoopOne() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeDirectionThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date on every call, read from the current time, so two calls made a moment
     * apart can differ by a few milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeDirectionFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Wrapping keeps the original message and stack trace reachable through getCause, while
     * letting code that declares no checked exceptions call the method.
     */
    public void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeDirectionFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Last of four counting loops; each declares its own delayCount, so raising one bound does not
     * change the others.
     */
    public void spinLoopFour() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

}
