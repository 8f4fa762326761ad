/*
 * Mostly time helpers. Several methods return a new Date for the moment of the call, and several
 * compare successive System.currentTimeMillis readings and print which way the clock appeared to
 * move. There are also static greeting printers, empty ten-step loops and two methods that always
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, so each result
 * depends only on the clock at the time of the call.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class TimeDemo {

    /**
     * Static printer that writes "Hello" and a newline to standard output. It does not read args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current time in milliseconds.
     */
    public Date getDate1() {
            return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each comparison. Up to three readings
     * decide which of the three messages is printed.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time adjustment. In that case this comparison
        // is true and the time-travelling line is printed.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 to i = 9, and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Never returns normally. The checked "Failed" Exception becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second reading equals start but the third is one millisecond later, for example start
     * = 200, reads 200 and 201, the "moving forward" line prints.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each getDate method builds its own Date. Holding one result and comparing it with a later
     * call shows how much time passed between the two calls.
     */
    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Like the first rethrow helper here, it throws a RuntimeException carrying the original
     * Exception, which getCause() returns.
     */
    public void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Counts to ten with no body and changes no state.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
