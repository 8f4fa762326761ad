/*
 * A plain helper class with no fields and no Android dependency, so instances are interchangeable
 * and can be created with the default constructor. Its static methods print a fixed word. Its
 * clock reporters compare one stored reading with two fresh ones, and the remaining methods return
 * a Date, run an empty loop, or always throw an unchecked wrapper around a checked Exception. No
 * method calls another, so no call order matters.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class TickHelper {


    /**
     * The argument is unused; every call prints one identical line regardless of the array passed,
     * null included.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void showTick(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTick(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTick(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTick(String[] args) {
        System.out.println("Hello");
    }

    public static void logTick(String[] args) {
        System.out.println("Hello");
    }

    public static void reportTick(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpTick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the checked Exception is thrown and caught within the same
     * try, then rethrown wrapped, so the signature needs no throws clause.
     */
    public void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with a new read and, if that read is not earlier, with a second new
     * read.
     */
    public void logTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of system time, such as a manual clock change, makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: saved 200 and outer read 200; a read of 201 here gives "moving forward",
            // while a read of 200 gives "stood still".
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void logTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    /**
     * Allocates a new Date for the current instant on every call; nothing is cached.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getTickStamp() {
        return new Date();
    }

    public void failTickWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the loop counts ten times and changes nothing the caller can observe.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickInstant() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void reportTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    /**
     * The wrapper keeps the original as its cause, so the "Failed" message stays reachable via
     * getCause().getMessage().
     */
    public void rethrowTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other Date getters, results from two calls are distinct objects and may carry
     * different times.
     */
    public Date getTickMoment() {
        return new Date();
    }


}
