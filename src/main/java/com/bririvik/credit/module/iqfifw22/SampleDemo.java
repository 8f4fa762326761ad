/*
 * Holds independent demo routines of five kinds: greeters that print one line, clock checks that
 * compare later readings with a starting one, wrappers that turn a checked exception into an
 * unchecked one, ten-pass empty loops, and date factories. The class has no fields, so results
 * depend only on the clock and the console, not on earlier calls. Methods of one kind behave the
 * same, so any one of them stands for its group.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

public class SampleDemo {
    /**
     * Ignores args entirely; SampleDemo.sayHelloOne(null) prints Hello just as it would with real
     * arguments.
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
    /**
     * startTime is fixed once; each branch test takes its own new reading, so the clock can
     * advance between the less-than check and the equality check.
     */
    public void reportTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();
        // Reached only if the clock reads lower than before, as when the system time is moved
        // back, for example start 9000 and reread 8995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the inner Exception survives as its cause, so a
     * handler can still read Failed from getCause().
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Each call returns its own Date object reflecting when it was made, not a shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * count starts at 0 and rises while below delayCount: eleven tests, ten increments and no
     * other effect.
     */
    public void spinLoopOne() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void spinLoopTwo() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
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

    /**
     * Because the throw sits inside the try, the catch always runs, and the throw inside the catch
     * leaves the method since no outer handler exists here.
     */
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailureFour() {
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

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void spinLoopFour() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    /**
     * The else runs when the first reread is not below startTime and the second reread differs
     * from it, which also covers a second reread that has dropped below startTime.
     */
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

    /**
     * delayCount is a local final, so the bound is ten on every call and no caller can change it.
     */
    public void spinLoopFive() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void reportTimeDirectionSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Last date factory; Date is mutable, so returning a new one per call keeps one caller's
     * setTime from changing another caller's value.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
