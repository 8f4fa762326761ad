/*
 * Groups independent helpers with no shared state: static greeters that print a fixed greeting,
 * instance methods that return a new Date for the current moment, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, counting loops that run ten steps and
 * leave nothing behind, and methods that read the system clock and print how later readings
 * compare with the first. No method calls another, so they can be invoked in any order. The
 * instance methods touch no fields, so every instance behaves the same.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class DummyHelper {
    /**
     * Each greet method ignores args, which may be null or empty, and prints the same line to
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so callers need no throws clause. Every call
            // ends this way, and the wrapper's message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // i goes from 0 to 10 in ten increments and is then discarded, so the method's only effect
        // is the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date obtainDate() {
        // new Date() captures the current time in milliseconds since the epoch. Each call returns
        // a separate object, so a caller changing its copy affects no other caller.
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void showClockStatus() {
        // start is the first clock reading, and each condition below reads the clock again. The
        // less-than test and the equality test therefore compare against two different later
        // readings. Example: start 1000, second read 1000 fails the less-than test, third read
        // 1001 fails the equality test, so the else branch prints.
        long start = System.currentTimeMillis();
        // A reading below start can only occur if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void flingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void describeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void announceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sparkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date deriveNow() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void assessTimeDrift() {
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
     * Same ten-step count as busyWait; it returns nothing and changes no state.
     */
    public void chillLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as showClockStatus, so it prints exactly one of the
     * three lines per call.
     */
    public void recordTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
