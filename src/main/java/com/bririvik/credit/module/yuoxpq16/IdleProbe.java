/*
 * Holds nine static greeting printers and a set of instance helpers that share no state. The
 * helpers compare successive wall-clock readings and print the outcome, return Date objects for
 * the current moment, spin through empty ten-step loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so the methods neither read nor change anything on
 * the instance and may be called in any order. Only the failure methods end abnormally; all others
 * return normally.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class IdleProbe {
    /**
     * The args array is never touched, so passing null is harmless; each of the nine printers
     * writes the same "Hello" line to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        // Ten empty iterations with a local counter leave no trace once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirection() {
        // If the clock is stepped back between the first two reads, say now is 5000 and the next
        // read gives 4990, the backward message prints and no third read happens. Otherwise the
        // clock is read once more to decide between "stood still" and "moving forward".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        // The catch block turns the checked exception into an unchecked one, so callers need no
        // throws clause but still receive a RuntimeException whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        // Returns a newly allocated Date at millisecond precision for the moment of the call.
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateNow() {
        return new Date();
    }
    public void waitLoop() {
        // The method neither sleeps nor yields, so ten empty iterations return almost immediately
        // and give no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockDrift() {
        // Like the other clock checks, this makes two or three independent currentTimeMillis calls
        // and prints one fixed line, with no return value for callers to test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
