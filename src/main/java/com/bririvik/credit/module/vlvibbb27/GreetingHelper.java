/*
 * Gathers independent stateless methods. They print "Hello", hand back the current time as a new
 * Date, report whether the wall clock went back, stood still or advanced between reads, loop ten
 * times doing nothing, or throw an unchecked exception. No fields exist, so each call stands alone
 * and order does not matter.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args, so any array including null prints one "Hello" line. The name is not main, so
     * the JVM will not use it as an entry point.
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current millisecond. The caller owns the mutable object, and
     * separate calls never share an instance.
     */
    public Date pointInTimeOne() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body. It returns void and leaves no trace in
     * state or output.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught and wrapped in a
     * RuntimeException, which callers need not declare, and the original stays available as its
     * cause.
     */
    public void crashOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and every condition evaluated reads the clock anew. With start = 500,
     * reads of 500 then 501 fail both tests and print the forward message.
     */
    public void clockOne() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was adjusted backwards between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saluteTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date pointInTimeTwo() {
        return new Date();
    }

    /**
     * Repeats clockOne's steps exactly and prints one of the same three lines.
     */
    public void clockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saluteThree(String[] args) {
        System.out.println("Hello");
    }

    public Date pointInTimeThree() {
        return new Date();
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void saluteFour(String[] args) {
        System.out.println("Hello");
    }

    public Date pointInTimeFour() {
        return new Date();
    }

    /**
     * Wraps and rethrows just as crashOne does.
     */
    public void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteFive(String[] args) {
        System.out.println("Hello");
    }

    public Date pointInTimeFive() {
        return new Date();
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void saluteSix(String[] args) {
        System.out.println("Hello");
    }

    public Date pointInTimeSix() {
        return new Date();
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock methods each take their own start value, so calling one does not affect another's
     * result.
     */
    public void clockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saluteSeven(String[] args) {
        System.out.println("Hello");
    }

    public void crashThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as tickOne.
     */
    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call, because the chain ends in an unconditional
     * else.
     */
    public void clockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations, like the other tick methods.
     */
    public void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
