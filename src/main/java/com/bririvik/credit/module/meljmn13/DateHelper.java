/*
 * Static greeting printers and instance helpers that return a new Date, print a verdict comparing
 * successive System.currentTimeMillis readings, run an empty ten-step loop, or always throw an
 * unchecked exception. There are no fields, so calls share no state and may be made in any order
 * on any instance. Each method of a given pattern has the same body as the others of that pattern.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class DateHelper {
    /**
     * Writes "Hello" to standard output without reading strArr, so a null or empty array behaves
     * the same as any other.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new mutable Date is built on each call with the current time, so repeated calls give
        // independent objects that may hold different instants.
        return new Date();
    }

    public void printClockStateOne() {
        // The first clock reading is kept in time. A fresh reading decides the "travelling" case,
        // and a further fresh reading is taken only for the equality check.
        long time = System.currentTimeMillis();
        // Example: with time at 5000, a second read of 5000 fails the less-than test; a third read
        // of 5000 prints "Time stood still!", while 5002 prints "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStateTwo() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching the checked Exception locally keeps the method free of a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: the caller always gets a RuntimeException whose
            // cause is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateThree() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoopOne() {
        // Counts from 0 through 9 with an empty body, so nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printClockStateFour() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printClockStateFive() {
        long time = System.currentTimeMillis();
        // Uses the same comparison as printClockStateOne, so it reads the clock two or three times
        // and prints exactly one of the three messages.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to the other throwFailure methods: every call ends in a RuntimeException
            // wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateSix() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoopFive() {
        // Ten empty iterations with no effect, like the other emptyLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
