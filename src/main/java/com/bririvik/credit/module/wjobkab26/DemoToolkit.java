/*
 * Groups independent helper methods that share no state. Static methods print a fixed greeting,
 * and instance methods do one of four things: compare successive clock readings and print one of
 * three messages, return a fresh current-time Date, run a ten-step loop with an empty body, or
 * throw a checked exception wrapped at once in an unchecked one. No method calls another, so they
 * may be called in any order.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DemoToolkit {
    /**
     * Ignores args and prints Hello plus a line separator to standard output; printGreeting,
     * printHi, printWelcome and printSalute below print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison reads the clock anew, so the branches test three different readings. With
     * start 1000, a second reading of 1000 skips the first branch, then a third reading of 1001
     * fails the equality test, and the forward message prints.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the current time to the millisecond, so a caller can change it
     * without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed and callers reach Failed through
     * getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns no result; the counter is local, so
     * nothing outside the method changes.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date readDate() {
        return new Date();
    }


    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date provideDate() {
        return new Date();
    }


    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void displayTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date sampleDate() {
        return new Date();
    }


    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date takeDate() {
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTenTimesQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
