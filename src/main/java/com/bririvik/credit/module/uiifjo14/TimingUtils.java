/*
 * Groups stateless routines around the system clock and simple control flow: static methods print
 * a fixed greeting, getDate methods return fresh current-time Dates, reportClockState methods
 * compare successive wall-clock readings and print which ordering they saw, runEmptyLoop methods
 * make ten empty passes, and throwFailure methods raise a wrapped exception. Nothing measures or
 * returns an elapsed interval; the clock comparisons only print. With no fields, calls are
 * independent and may come in any order.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class TimingUtils {
    /**
     * Static and never reads args; the only effect is one line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes: a second reading below timeStart, a second reading plus a third one both
     * equal to it, or anything else; with timeStart 5000, readings of 5000 then 5002 print the
     * forward message.
     */
    public void reportClockState1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter, 0 to 9, with no work per pass; no input is taken and no
     * field is touched.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Dates have millisecond precision, so two calls within the same millisecond give objects that
     * are equal by equals yet are distinct references.
     */
    public Date getDate1() {
        return new Date();
    }

    public void reportClockState2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void reportClockState3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two readings is the only way this prints
     * the time-travelling message.
     */
    public void reportClockState4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void reportClockState5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockState6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Always throws; since the wrapper is unchecked, callers need neither catch nor declare it,
     * and getCause returns the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockState7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Prints exactly one line per call, chosen by the same sequence of readings as the other
     * reportClockState methods.
     */
    public void reportClockState8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Last of ten identical empty loops; the counter stops at 10 and is discarded when the method
     * returns.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
