/*
 * Collects standalone helpers with no shared state. Static print methods each write the line Hello
 * to standard output, and the instance getters each build a new Date at call time. Clock checks
 * compare two System.currentTimeMillis reads and print which way time moved, loop methods run ten
 * empty passes, and failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The class declares no fields, so no call depends on another having run first.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class ClockDemoUtils {

    /**
     * Writes Hello plus a line separator to System.out; every other print method in this class
     * prints exactly the same, so swapping one for another changes no output.
     */
    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every Date getter here does the
     * same, so names like getExpiryDate carry no stored value and two calls may differ by the time
     * elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // Captures the wall clock once; each branch condition below reads the clock again, so the
        // test compares before against a later read rather than against one fixed second sample.
        long before = System.currentTimeMillis();
        // The backward message prints only if the wall clock was set back between reads. Example:
        // before = 1000, the first read is 1000 and fails less-than, the second read is 1001 and
        // fails equality, so the forward message prints.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turns the checked Exception into an unchecked one so the method needs no throws
            // clause; the original stays reachable via getCause, and the new exception's message
            // is java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty body; it changes no state and returns nothing, like waitBriefly,
     * pauseLoop and idleTicks.
     */
    public void spinIdle() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void waitBriefly() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Gives the moment of the call, not a stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way clock check as reportClockDirection, with identical messages.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
