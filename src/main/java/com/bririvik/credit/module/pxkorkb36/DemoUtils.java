/*
 * Holds stateless helpers with no fields, so instances share nothing and calls can come in any
 * order. Instance methods return a new Date for the current moment, spin ten empty loop passes,
 * throw a RuntimeException with a checked Exception as its cause, or compare a first
 * System.currentTimeMillis reading against later ones and print one of three fixed lines. Static
 * methods print a fixed greeting to System.out and need no instance.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DemoUtils {

    /**
     * The try and catch turn a checked Exception into an unchecked one, so callers need no throws
     * clause. The method always ends by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx takes the values 0 through 9; the loop body is empty, so the method only spends those
     * passes and returns.
     */
    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date from the system clock, so the value reflects the call time
     * and is not shared between callers.
     */
    public Date laterDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Static, so it is reachable as DemoUtils.printHello without an instance; println adds the
     * line separator after Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Three separate clock reads happen at most: before, then one per condition tested. Example:
     * before is 2000 and the first re-read is 2000, so the less-than test fails; the second
     * re-read is also 2000, so "Time stood still!" prints and the else branch is skipped.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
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

    /**
     * Ten passes of an empty body: the counter stops at 10, and nothing outside the loop changes.
     */
    public void introduceLatency() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so a handler higher up
     * can tell this failure from others by its message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * i runs 0 to 9 with no work in the body, so the method returns after ten checks of the
     * condition that pass and one that fails.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void describeClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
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
     * Static and stateless, so concurrent calls only interleave their lines on System.out.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves forward between the two re-reads, neither earlier test holds and the
     * forward-moving message prints. Only the first reading is kept in a variable.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
