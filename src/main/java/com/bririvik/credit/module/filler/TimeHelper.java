/*
 * Offers the same kinds of stateless helpers in another arrangement. Static methods print a
 * greeting, and Date getters return a new Date for the present moment whatever their name. Clock
 * checks print a verdict and return early, counting loops have empty bodies, and some methods
 * always throw a RuntimeException. Nothing is shared between calls, so order does not matter.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimeHelper
{
    /**
     * Like every static method in this class, this prints the fixed text Hello and ignores its
     * array, so null is accepted.
     */
    public static void sayHi(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHi(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showHi(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showWelcomeAgain(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, not a stored start. getEndDate, getDueDate, getCurrentDate and
     * getExpiryDate do the same, so two calls differ only by the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The baseline is taken once, and each return exits before the later test, so at most one
        // message prints. Example: with baseline 5000 and a next read of 5000, it prints Time
        // stood still! unless the following read has moved to 5001, which prints the forward
        // message.
        final long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this only holds if the system clock is
        // moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same early-return test as printTimeStatus. reportClockState, reportTimeDirection,
     * printClockDirection and logTimeDirection repeat it with only the local variable's name
     * changed.
     */
    public void logClockStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it.
     * raiseAlert, signalAlert, triggerAlert and fireAlert behave identically.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        // The loop body is empty: i climbs from 0 to 10 and is discarded, leaving no state behind.
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState() {
        final long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        final long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseTicks.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another getter for the current moment; the returned Date is not tied to any stored expiry
     * value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Last copy of the early-return clock test. It returns void, and its only output is one
     * printed line.
     */
    public void logTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
