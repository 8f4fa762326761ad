/*
 * Provides static methods that print a fixed greeting, and instance methods that pause with an
 * empty loop, create Date objects for the present time, print how later clock readings compare
 * with a stored reference, or fail with a RuntimeException wrapping a checked exception. There are
 * no fields, so each instance method depends on nothing beyond the system clock and standard
 * output. Calls can happen in any order without affecting each other.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimingHelper {

    /**
     * Does not read args, so any array or null is accepted. The ten hello methods differ only in
     * name, and each prints Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, so it takes only the time of the loop itself and changes no
     * state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Creates a new Date set to the current time in milliseconds. A caller that changes the
     * returned object affects no other caller.
     */
    public Date getCopyDate() {
        return new Date();
    }


    /**
     * reference is read once and then compared with new readings taken inside each condition.
     */
    public void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call. The inner checked exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }


    public void logClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLogDate() {
        return new Date();
    }


    public Date getSyncDate() {
        return new Date();
    }


    public void compareTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCacheDate() {
        return new Date();
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getFetchDate() {
        return new Date();
    }


    public void verifyTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStoreDate() {
        return new Date();
    }


    /**
     * Like the other date getters here, it returns the instant of this call, not a stored read
     * time.
     */
    public Date getReadDate() {
        return new Date();
    }
}
