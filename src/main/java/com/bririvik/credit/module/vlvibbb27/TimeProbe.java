/*
 * Supplies standalone methods with no shared fields. The greet methods print a fixed line, the
 * currentDate methods return a new Date of the present time, and the reportTime methods compare
 * fresh clock reads to a stored start and print the outcome. The spin methods run an empty
 * ten-step loop, and the fail methods always throw a RuntimeException wrapping a checked
 * Exception. Since no state is kept, any method can be called at any time in any order.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, so null or empty input makes no difference and "Hello" prints once.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time. Callers may mutate it without
     * affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Captures start, then reads the clock again in the first condition and, if that fails, once
     * more in the second. Example: start = 2000, then reads of 2000 and 2000 give "Time stood
     * still!", while 2000 then 2001 gives the forward message.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so only a backward adjustment
        // between reads reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception "Failed" is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body. It has no result and no side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same as reportTimeOne, with its own local start value.
     */
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped failure as failOne, and getCause() returns the Exception with
     * message "Failed".
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first condition that holds wins, so at most one later read is compared for equality.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Prints one line per call, because the final else catches every remaining case.
     */
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current instant on each call, like the other currentDate methods.
     */
    public Date currentDateNine() {
        return new Date();
    }

}
