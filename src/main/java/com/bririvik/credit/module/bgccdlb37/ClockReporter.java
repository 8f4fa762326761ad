/*
 * A class with no fields whose methods write to standard output, return new Dates, throw, or spin
 * briefly, with no call depending on another. Many methods share one body that compares a start
 * time with later reads of the wall clock and prints which way time moved. Others wrap a checked
 * Exception in a RuntimeException and throw it on every call. Static printers ignore their
 * argument and print Hello.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ClockReporter {
    /**
     * The array argument is never used, so the output is always the single line Hello, whatever is
     * passed; the five printers below match it.
     */
    public static void printNoticeOne(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNoticeThree(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNoticeFive(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNoticeSix(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then rereads the clock for each comparison instead of reusing one second value.
     * With start 2000, a second read of 2000 and a third of 2000, neither the less-than nor the
     * equality test reads a changed clock, and the still line prints. If the third read is 2001,
     * the forward line prints even though the second read matched start.
     */
    public void logReportOrder() {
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
     * Each Date getter here builds its own instance from the current time, so results from
     * separate calls never alias one another.
     */
    public Date getReportDate() {
        Date date = new Date();
        return date;
    }

    public Date getReportStamp() {
        Date date = new Date();
        return date;
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the checked Exception is caught in the same method and rethrown as the
     * cause of a RuntimeException, so callers need no checked-exception handling.
     */
    public void signalReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportStart() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop body; i runs from 0 to 9 and is discarded, so the method has no effect a caller
     * can observe.
     */
    public void pauseReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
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
     * Same three-read body as logReportOrder. The backward line depends on the wall clock being
     * changed between reads, since currentTimeMillis follows the system clock.
     */
    public void compareDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportEnd() {
        Date date = new Date();
        return date;
    }

    public Date getReportBase() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw body as signalReportError; the message of the wrapped Exception is
     * Failed.
     */
    public void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportAnchor() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines per call. The equality test uses a third clock read, so a
     * clock change between the second and third reads can make neither of the first two branches
     * match.
     */
    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printOrder() {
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
     * Same empty loop as pauseReport, run for ten steps without sleeping or yielding.
     */
    public void idleReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set when the constructor runs, as in every getter of this class.
     */
    public Date getReportSample() {
        Date date = new Date();
        return date;
    }

}
