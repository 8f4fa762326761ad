/*
 * Collects stateless helpers: five static methods that print Hello, Date factories, clock
 * reporters that compare a start time with later reads, ten-iteration loops with empty bodies and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so instances carry no state and calls can come in any order.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class SampleToolkit {
    /**
     * Writes Hello and a newline to System.out; the name varies across the five printers but the
     * output does not.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no try block or throws clause, and the later fail
     * methods behave the same.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body runs ten times, i taking 0 through 9, and each pass does nothing. It uses i++ where
     * the other files' loops use ++i, which is equivalent here since the value is discarded.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes start once, then calls currentTimeMillis again for each test, so a millisecond tick
     * between the two tests moves the result from stood still to moving forward.
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        // Can be true only after a backwards adjustment of the wall clock, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void showTimeDirection() {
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
     * Builds a Date from the current system time; the object is new on every call, so changes to
     * it stay with the caller.
     */
    public Date currentDateValue() {
        return new Date();
    }


    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void writeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emitTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date obtainDate() {
        return new Date();
    }


    public Date queryDate() {
        return new Date();
    }


    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void outputTimeStatus() {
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
     * A caller catching RuntimeException can read Failed through getCause().getMessage(), while
     * getMessage() on the wrapper itself returns the cause's toString.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * Ten passes with no side effects, then the method returns.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
