/*
 * Groups small routines that share no state and can be called in any order. Several wrap a checked
 * exception with the message "Failed" in an unchecked RuntimeException and throw it. Several
 * return a fresh Date, several run an empty ten-step loop, and several static ones print "Hello".
 * Several compare successive millisecond clock readings and print which way time moved.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class NoOpRoutines {
    /**
     * Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
     * callers need no throws clause and can reach it through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current system time, so two calls can return different
     * values.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is not read; only a fixed line is printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // start is read once, but each condition takes a new clock reading. For example, with
        // start 1000, the first check may read 1000 and fail, and the second may read 1001, so the
        // moving-forward line prints.
        long start = System.currentTimeMillis();
        // A later reading below start occurs only if the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrapping as triggerFailure, so the checked cause stays inside the thrown
     * RuntimeException.
     */
    public void failWithChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Uses the same comparison as checkClockDirection; the result goes only to standard output
        // and nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDirection() {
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
     * Returns a newly created Date like getNow, so callers own the instance.
     */
    public Date systemInstant() {
        return new Date();
    }

    public void spinOnce() {
        // Runs ten empty iterations, the same as spinTenTimes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so this method never returns.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like greetWorld, ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
