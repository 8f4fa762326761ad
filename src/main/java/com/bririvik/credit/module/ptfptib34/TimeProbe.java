/*
 * Provides static greeting printers and instance helpers that return the current Date, print one
 * of three messages after comparing later clock readings with a starting reading, throw a checked
 * Exception wrapped as unchecked, or run a ten-iteration empty loop. Nothing is stored between
 * calls, so every method is independent of the others and of the order of calls. Each print uses
 * System.out.println, so each message ends with a line separator.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class TimeProbe {
    /**
     * The parameter is never read; the output is "Hello" whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(@SuppressWarnings("unused") String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings of currentTimeMillis against t0 to report whether the clock went
     * back, stayed the same, or advanced.
     */
    public void reportClockOrder() {
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be changed, so a reading
        // below t0 is possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Catch and rethrow happen inside this method, so callers only ever see an unchecked
     * exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call; holding on to a result does not update it as time
     * passes.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
      return new Date();
    }

    /**
     * The final else also covers a third reading that moved forward while the second reading
     * equaled t0.
     */
    public void compareClockToStart() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
      return new Date();
    }

    public void checkClockDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, so the method always returns
     * normally.
     */
    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void probeClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The "Failed" exception is kept as the cause, so the stack trace printed for the
     * RuntimeException includes a "Caused by" section.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void holdLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The returned Date reflects the clock at the moment of the call, not at class loading.
     */
    public Date currentTimestamp() {
      return new Date();
    }

    public void printClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches run in a fixed order: backward movement is tested first, equality second, and
     * forward movement is the default.
     */
    public void logClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
      return new Date();
    }

    public Date snapshotDate() {
      return new Date();
    }

    public void showClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, but it never returns, because every path ends in a throw.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock-order methods, t0 is final and is read once, while each comparison
     * reads the clock again.
     */
    public void announceClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
