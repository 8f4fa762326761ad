/*
 * Holds no state even though it mixes static and instance methods. The static say* methods print
 * "Hello" to System.out whatever their name or argument. The instance methods return a new Date
 * for the current moment, print one of three messages after comparing repeated wall-clock
 * readings, throw a RuntimeException wrapping a checked "Failed" exception, or run an empty
 * ten-step loop. Each method stands alone, so calls need no order and affect one another only
 * through shared output.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class StaticGreeter {

    /**
     * Prints the fixed text "Hello" and a newline; args may be null or empty because it is never
     * dereferenced.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeter, and its output matches sayHi exactly, so callers cannot
     * tell these methods apart by what they print.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created, caught at once, and rethrown as
     * the cause of a RuntimeException whose message becomes "java.lang.Exception: Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call, so the caller owns it and may change it with
     * setTime without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into initTime, then reads it again for each test. Example: reads of 2000,
     * 1999 print the time-travelling message after a backward clock adjustment; 2000, 2000, 2000
     * print the stood-still message; 2000, 2001, 2001 reach the forward message.
     */
    public void reportClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The empty body means the ten iterations are only control flow; i is scoped to the loop and
     * discarded when the loop ends.
     */
    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePausing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleResting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStalling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same logic as reportClockStatus; the == branch is decided by a third clock read,
     * not the one used in the < test.
     */
    public void displayClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is deferred: the wrapped RuntimeException reaches the caller immediately on every
     * call.
     */
    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
