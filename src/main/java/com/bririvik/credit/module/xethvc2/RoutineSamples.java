/*
 * Provides another set of independent sample routines: seven static greetings, clock comparisons,
 * empty counting loops, a Date factory and methods that turn a checked exception into an unchecked
 * one. There are no fields, so every method works only on its own locals and on system calls, and
 * none needs another to run first.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class RoutineSamples {
    /**
     * Ignores its argument entirely; the output is always one Hello line on standard output.
     */
    public static void sayHelloOne(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argst) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Each later condition reads the clock afresh: with t = 500, reads of 500 then 500 select
        // the stood-still branch, while 500 then 501 fall through to the else branch.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock has been set back since t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The method cannot finish normally, because the Exception raised here is always caught below.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so callers can skip a
            // throws clause yet still inspect the Failed message via getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The only Date method in this class; each call yields a distinct, mutable Date holding the
     * moment of construction.
     */
    public Date currentDate() {
        return new Date();

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks; which of the three messages prints depends on the
     * timing between reads.
     */
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Final loop of the set: ten empty iterations.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Last wrapping method; every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
