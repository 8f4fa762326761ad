/*
 * Collects independent demonstration routines: static greeters that print a fixed word, empty
 * counting loops, methods that turn a checked exception into an unchecked one, methods that read
 * the system clock up to three times and print how the readings compare, and factories for a new
 * Date. No field is declared, so calls share no state and may run in any order or on any thread;
 * only their console lines interleave. Every routine behaves the same as the others of its kind.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates the instance that the
 * non-static methods need, although none of them reads instance state.
 */
public class ClockDemo {
    /**
     * args is never read, so an empty array or null gives the same single line of output; the name
     * is not main, so the launcher will not treat this as an entry point despite the matching
     * signature.
     */
    public static void sayHelloOne(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs ten empty passes: count goes 0 through 9, the test fails when count reaches 10, and
     * count goes out of scope once the loop ends.
     */
    public void spinLoopOne() {
        final int spinCount = 10;
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for (int count = 0; count < spinCount; ++count);
    }

    public void spinLoopTwo() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed and callers find the message Failed through
     * getCause().
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    /**
     * Takes one reference reading, then reads the clock again for each test, so the two
     * comparisons look at different instants; currentTimeMillis follows the wall clock, which is
     * what lets the first branch run when the system time is set back.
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

    public void spinLoopFour() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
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

    public void spinLoopFive() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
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
     * Each call builds a new Date from the current time to the millisecond, so a caller can change
     * the returned object without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopSix() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void spinLoopSeven() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopEight() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopNine() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same ten-pass count as the other loops here; each copy declares its own spinCount, so
     * changing one bound leaves the others at ten.
     */
    public void spinLoopTen() {
        final int spinCount = 10;
        for (int count = 0; count < spinCount; ++count);
    }
}
