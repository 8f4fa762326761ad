/*
 * Offers the same kinds of stateless helpers: two-reading checks of System.currentTimeMillis that
 * print which way the clock moved, methods returning a new Date for the current instant, empty
 * ten-step loops, "Hello" printers and methods that always throw. Without fields or calls between
 * methods, no order of use is required.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class ClockTracker {
    /**
     * The wrapper is unchecked, so callers need neither catch nor throws; the cause keeps the
     * message "Failed".
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with later, separate reads of the wall clock.
     */
    public void logClockState() {
        long ts0 = System.currentTimeMillis();
        // A later read below ts0 means the system time was set back between the two calls.
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so changes a caller makes to it stay with that caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Ten passes through an empty body; no value escapes the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * args may be null or any length; it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int c = 0; c < 10; ++c) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, "Hello", to standard output whatever is passed in.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
