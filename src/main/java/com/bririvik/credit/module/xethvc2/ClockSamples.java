/*
 * Collects standalone sample routines: greetings that print a fixed line, loops that count to ten
 * with empty bodies, methods that return a new Date, checks that compare successive clock
 * readings, and methods that raise a checked exception wrapped in an unchecked one. The class
 * declares no fields, so its methods share no state and can be called in any order and on any
 * instance. Each method gets its result only from its own locals and from system calls.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ClockSamples {
    /**
     * The argument is never read, so an empty array or null gives the same result: one line
     * reading Hello on standard output.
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

    /**
     * Has the same effect as the seven greetings above; none of them uses its parameter or depends
     * on another being called first.
     */
    public static void sayHelloEight(String[] argst) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes, with nothing in the body, so the method returns no
     * value and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Every call constructs a separate Date set to the current time, so a caller may change the
     * returned object without touching any other caller's copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline in milliseconds since the epoch; the two conditions below each take a new
        // reading instead of reusing one.
        long t = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopThree() {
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

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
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

    public void checkClockSeven() {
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

    /**
     * Like the other date methods, returns a fresh Date on each call rather than a shared one.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockEight() {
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Uses the same three-read comparison as the other clock checks, so the message printed can
     * vary from run to run with timing.
     */
    public void checkClockNine() {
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
}
