/*
 * Helpers built on the system clock: static greeting printers that ignore their argument, methods
 * that sample System.currentTimeMillis and print one of three messages, loops that count to ten
 * with empty bodies, getters that return a new Date, and methods that always end by throwing an
 * unchecked exception. No fields are declared, so instances share no state and the methods can be
 * called in any order.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints the same fixed line as the other static printers; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading and compares it with later ones; because currentTimeMillis follows
     * the wall clock, a backward change of system time can make a later reading smaller.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test below uses a third
        // reading: with start 1000, a second read of 1000 and a third of 1001, neither test holds
        // and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body, so it changes no state and
     * produces no output.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * a returned object affects no other caller; the getters below work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getRawDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
