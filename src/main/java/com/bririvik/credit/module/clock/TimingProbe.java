/*
 * A plain class with no fields that gathers five kinds of independent helpers: static methods that
 * print Hello, methods that turn a thrown checked Exception into a RuntimeException, methods that
 * compare repeated System.currentTimeMillis readings and print one of three lines, getters that
 * return a new Date for now, and empty ten-pass loops. Since nothing is stored, an instance
 * carries no state and methods can be called in any order. Each method's only effects are printing
 * to standard output, throwing, or returning a new Date.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints a single Hello line. args is ignored, so null or an empty array both work.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The Exception with message Failed is caught and kept as the cause of the
     * RuntimeException thrown in its place, so callers need not declare or catch a checked
     * exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tsBefore is read once, and each branch condition reads the clock again, so up to three
     * readings are compared. The first line prints only if the second read is earlier, which
     * happens when the system clock is set back. Example: tsBefore 7000, second read 7000, third
     * read 7001, and the method prints Ok, time still moving forward.
     */
    public void checkClockOrder() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock each time it is called, so successive calls return separate
     * objects with equal or later times.
     */
    public Date getOpenDate() {
        return new Date();
    }


    /**
     * Ten empty passes over i from 0 to 9. The method does not sleep, so it sets no delay of known
     * length.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCloseDate() {
        return new Date();
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-way comparison as checkClockOrder, and the printed line depends on how
     * the repeated reads land.
     */
    public void testClockDrift() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getAccessDate() {
        return new Date();
    }


    public Date getRecordDate() {
        return new Date();
    }


    public void examineTimeFlow() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With readings 3000, 3000, 3000 the middle branch prints Time stood still. Any third read
     * above 3000 sends control to the last branch instead.
     */
    public void checkTimeDrift() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getReviewDate() {
        return new Date();
    }


    public void traceClockDrift() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getArchiveDate() {
        return new Date();
    }


    /**
     * Repeats the clock comparison once more: a backward step prints the time-travelling line,
     * equal reads print the standstill line, and otherwise the forward line prints.
     */
    public void compareSystemTime() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i up to 10 with an empty body and returns with no output or change of state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
