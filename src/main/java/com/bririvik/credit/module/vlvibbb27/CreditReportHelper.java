package com.bririvik.credit.module.vlvibbb27;

import java.io.PrintStream;
import java.util.Date;

/**
 * A plain class with no fields; every method acts only on locals, so instances can be shared
 * between threads without coordination.
 */
public class CreditReportHelper {
    /**
     * args is never used, so it may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect and no measurable cost.
     */
    public void stallLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times, so the message reflects how the later reads compare
     * with start, not a single measurement.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // Each branch assigns out and s, so exactly one line is printed per call.
        out.println(s);
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown checked exception is always caught and rethrown wrapped, so the method never
     * returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so callers can modify the result without affecting each other.
     */
    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as compareClockTimes: the outcome depends on the order of wall-clock readings, not on
     * elapsed time between them.
     */
    public void traceClockMove() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Rethrows as RuntimeException with the original "Failed" exception kept as the cause for
     * stack traces.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void validateClockFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockProgress() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void verifyClockLimits() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void measureClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
}
