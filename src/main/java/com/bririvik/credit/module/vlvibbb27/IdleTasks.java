/*
 * Utility class of no-argument methods with no fields: five static methods each print the same
 * greeting, several instance methods compare successive System.currentTimeMillis readings and
 * print which way time moved, counting loops run ten empty passes, Date getters return the current
 * instant, and the fault methods always throw. Nothing here returns data except the Date getters,
 * and no method depends on another having been called first.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class IdleTasks {
    /**
     * The args parameter is ignored, so any array or null gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into start and compares later readings with it; the outcome depends
     * only on timing, not on any state of the object.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between calls,
        // e.g. start 2000 then a read of 1999 selects this first message; the equality test after
        // it makes its own read, so a tick between reads skips the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        // Counts i from 0 to 9 and does nothing per pass; the method takes no input and returns
        // nothing, like the other count and loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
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
     * Returns a new Date for the moment of the call; two calls give distinct objects whose
     * millisecond values may match or differ by however much time passed.
     */
    public Date getWhenDate() {
        return new Date();
    }
    public Date getMomentDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public Date getTouchDate() {
        return new Date();
    }
    /**
     * Same ten empty passes as spinCount; no loop bound depends on input, so its work is fixed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the local Exception is wrapped in a RuntimeException, keeping it as
     * the cause, so a caller can read the Failed message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
