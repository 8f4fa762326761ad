/*
 * Groups stand-alone helpers that keep no fields, so every method behaves the same whatever the
 * call order or instance. The static greeting printers write a fixed line. The instance methods
 * print the result of a clock comparison, return a fresh Date, run an empty ten-step loop, or
 * throw a wrapped exception. None of the methods calls another, and none returns data derived from
 * its arguments.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints "Hello" whatever is passed. The array is never touched, so a null argument causes no
     * NullPointerException.
     */
    public static void printGreetingOne(String[] individuals) {
        System.out.println("Hello");
    }

	public static void printGreetingTwo(String[] individuals) {
		System.out.println("Hello");
	}

    public static void printGreetingThree(String[] individuals) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a DemoHelper instance, and its output does not depend on any
     * object's state.
     */
    public static void printGreetingFour(String[] individuals) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares it with two later, independent readings: one for
     * the less-than test and one for the equality test.
     */
    public void reportTimeProgressOne() {
        long timestamp = System.currentTimeMillis();
        // Reached only when the system clock was set back between the reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date, so each caller owns its own mutable instance, stamped with
     * the millisecond of construction.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * Never returns normally: the throw inside try is always caught and converted.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the underlying "Failed" exception.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs ten iterations, with index 0 through 9, over an empty statement. The method has no
     * result and no side effect.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgressTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgressThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    public void reportTimeProgressFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgressFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * The printed line depends on timing between the reads, so the same call can print different
     * messages from one run to the next.
     */
    public void reportTimeProgressSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgressSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++);
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Two calls within the same millisecond give Date objects for which equals is true, but they
     * are not the same object.
     */
    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void reportTimeProgressEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgressNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the branches are chained with else.
     */
    public void reportTimeProgressTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for a RuntimeException on every call. The checked exception inside is
     * reachable only as its cause.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }




}
