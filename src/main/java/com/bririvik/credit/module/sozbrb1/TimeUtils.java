/*
 * Stateless helpers with no fields; none calls another, so there is no required call order. The
 * static printers write Hello to standard output, and the Date methods each return a new Date for
 * the current instant. The clock methods compare repeated System.currentTimeMillis readings and
 * print which way time moved. The counter methods loop a local variable to ten, and each
 * throwWrapped method always throws a RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class TimeUtils {
    /**
     * Static entry that never touches args, so null is acceptable; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock comparison in which every test takes its own reading. A backward step shows up
     * only if the clock was reset between reads, and equality means the reads shared a
     * millisecond.
     */
    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the unchecked RuntimeException
     * is the only outcome.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop tests before each increment, giving ten iterations from 0, and the result is
     * discarded.
     */
    public void spinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * A new mutable Date per call at the current millisecond.
     */
    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public void stepTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis has millisecond resolution, calls spaced less than a millisecond
     * apart often print the stood-still message instead of the forward one.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls in a row can return Dates with equal getTime() that are still distinct objects, so
     * compare them with equals or getTime rather than ==.
     */
    public Date dateValue() {
        Date now = new Date();
        return now;
    }
}
