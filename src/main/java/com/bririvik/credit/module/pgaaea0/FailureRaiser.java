/*
 * Collects methods with no shared state. Most of them throw: each builds a checked Exception with
 * message Failed and rethrows it wrapped in a RuntimeException, so every call fails. Others
 * compare successive wall-clock readings and print one of three lines, return a new Date for the
 * moment of the call, print a fixed greeting, or run an empty ten-step loop. Because none depends
 * on another, a caller picks the behaviour it needs by calling the matching method directly.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class FailureRaiser {

    public void spinHold() {
        // The loop runs ten times with nothing in its body, and the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWarp() {
        // Holds the first reading. The two conditions below each take a fresh reading, so up to
        // three samples decide the outcome.
        long startTime = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when neither later reading differs from startTime, which is common because
            // successive calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not behind startTime and the third differs from it,
            // e.g. 7000, 7000, 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new exception with a custom message.
     *
     */
    public void throwSurge() {
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the Failed message beneath it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a new exception with the message "Failed".
     *
     */
    public void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // Output is Hello plus a line separator whatever args holds, including null.
        System.out.println("Hello");
    }

    public void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockShake() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLabelDate() {
        // A new Date is created on each call, so two calls return distinct objects holding the
        // millisecond at which each was made.
        return new Date();
    }

    /**
     * Checks for clock jump by comparing the current time with the start time and printing out an appropriate message based on the outcome.
     */
    public void reportClockJump() {
        // The same three-way comparison as reportClockWarp. Each branch test reads the clock
        // itself rather than comparing one saved second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        // Taken once. Nothing besides the print outlives the call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCreep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlide() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Ten empty iterations. The method ends without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a new exception with the message "Failed".
     */
    public void throwTrip() {
        // Every path through this method ends in the throw from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees a RuntimeException whose getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelta() {
        // Baseline reading compared against later calls in the if chain.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without a FailureRaiser instance, and it prints Hello for any args.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
}
