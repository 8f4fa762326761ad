/*
 * Bundles ten static greeting printers with instance methods that print the result of a clock
 * comparison, return a fresh Date, loop ten times with an empty body, or throw a wrapped
 * exception. The class declares no fields, so instances hold no state, calls need no order, and no
 * result depends on an earlier call.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class DemoUtils {

    /**
     * The individuals argument is never read. Any array, including null or an empty one, yields
     * the single line "Hello".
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

    public static void printGreetingFour(String[] individuals) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] individuals) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] individuals) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] individuals) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] individuals) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] individuals) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the shared System.out stream, so redirecting it with System.setOut changes
     * where every printer here writes.
     */
    public static void printGreetingTen(String[] individuals) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown unchecked, so the
     * signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new Date holding the current millisecond is created on every call, so results are never
     * shared between callers.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    /**
     * The semicolon is the whole loop body: index runs from 0 to 9, the loop exits at 10, and
     * nothing is returned or changed.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Compares a baseline clock reading against two further, separate readings rather than against
     * one stored second value.
     */
    public void reportTimeProgressOne() {
        long timestamp = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backward between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++);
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

    public Date currentDateFour() {

        return new Date();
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

    public Date currentDateFive() {

        return new Date();
    }

    /**
     * The RuntimeException carries the original as its cause, so getCause().getMessage() returns
     * "Failed".
     */
    public void throwWrappedFailureFour() {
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

    /**
     * Successive calls return distinct objects. Within one millisecond they compare equal.
     */
    public Date currentDateSix() {

        return new Date();
    }

    /**
     * Only one of the three messages prints per call, and which one depends on clock timing
     * between the reads.
     */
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




}
