/*
 * Groups standalone helpers in a plain class that extends nothing and declares no fields. Each
 * method prints a greeting, compares repeated clock reads, returns a new Date, throws an unchecked
 * wrapper around a checked exception, or runs an empty loop. No method calls another and nothing
 * is stored between calls, so they can be used in any order from any thread.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class ClockChecks {
    /**
     * The args parameter is never read, so callers may pass null; output is one line Hello on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHelloOne, as do printHelloThree through printHelloFive.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once as the baseline, then reads it again inside each condition and prints
     * one of three messages.
     */
    public void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes this true, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception raised in the try goes straight to the catch, which
     * wraps it so callers need not declare or catch a checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and "Failed"
            // message remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds; mutating one
     * result does not change later results.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Performs ten iterations, i from 0 through 9, with an empty body; it returns nothing and
     * changes no state.
     */
    public void idleLoop1() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    /**
     * Repeats the comparison in reportTimeOrder1; the same holds for reportTimeOrder3 through
     * reportTimeOrder8.
     */
    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    /**
     * Identical to throwWrapped1; throwWrapped3 and throwWrapped4 behave the same.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date exactly as getCurrentDate1 does.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same ten-step empty loop as idleLoop1, as are idleLoop4 through idleLoop7.
     */
    public void idleLoop3() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop5() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop6() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop7() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last clock comparison; like the others, it may read the clock three times per call.
     */
    public void reportTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
