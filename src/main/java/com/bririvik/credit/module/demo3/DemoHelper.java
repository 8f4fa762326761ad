/*
 * A plain class with no fields and no Android dependency, so its methods behave the same on any
 * instance and need no setup before use. It groups static printers that ignore their argument,
 * factories for the current Date, empty counting loops, clock comparisons that print one of three
 * messages, and methods that always throw an unchecked wrapper exception.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The instance methods read no state, so one
 * shared instance behaves the same as many.
 */
public class DemoHelper {

    /**
     * Writes "Hello" whatever the array holds; null is accepted because the parameter is never
     * touched.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against the one captured at entry and prints one message, then
     * returns without storing anything.
     */
    public void reportTimeDirection() {

        final long nowInMillis = System.currentTimeMillis();
        // A reading below the captured value happens only when the system clock moves backwards
        // between calls.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is computed or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the moment of this call. Repeated calls give distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionTwo() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every invocation. Wrapping in RuntimeException lets the checked Exception leave a
     * method with no throws clause, and the original stays reachable through getCause().
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as createDate: one new Date per call.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock check. It keeps its own captured value, so separate
     * calls do not affect each other.
     */
    public void reportTimeDirectionSix() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic to reportTimeDirection. The blank line before the closing brace has no
     * effect.
     */
    public void reportTimeDirectionSeven() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time as a fresh, caller-owned Date.
     */
    public Date createDateFive() {
        return new Date();
    }

    /**
     * Like spinLoop, this finishes after ten empty passes with no side effect.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
