/*
 * Small standalone helpers with no fields and so no shared state or required call order. Static
 * methods print a fixed greeting, and instance methods return a new Date, compare successive
 * System.currentTimeMillis readings and print a verdict, run an empty ten-step loop, or throw an
 * unchecked exception. Methods that follow the same pattern have identical bodies, so any one of
 * them can stand in for another of its kind, and any instance behaves like any other.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints "Hello" and a line separator to standard output. The output does not depend on
     * strArr, so a null, empty or populated array gives the same result; the same holds for each
     * printHello variant below.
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

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public void printClockStateOne() {
        // The first reading is stored in time. The ternary then compares it with a fresh reading,
        // and only if that reading is not smaller does it take another fresh reading for the
        // equality test, so up to three clock reads happen.
        long time = System.currentTimeMillis();
        // Example: time is 1000 and the next read is 1000, so the first test is false; if the
        // third read is also 1000 it prints "Time stood still!", and if it is 1001 it prints "Ok,
        // time still moving forward". Only a reading below 1000 gives the first message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateOne() {
        // Each call builds a separate mutable Date holding the moment of construction, so two
        // calls can differ by the time elapsed between them and changing one result never affects
        // another.
        return new Date();
    }

    public void emptyLoopOne() {
        // The counter runs from 0 to 9 and leaves no result or side effect, so the call returns
        // once the ten iterations finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught within the same method, which lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers never get a normal return: they always receive a RuntimeException whose
            // getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void printClockStateTwo() {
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

    public void printClockStateThree() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStateFour() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStateFive() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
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

    public void printClockStateSix() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStateSeven() {
        long time = System.currentTimeMillis();
        // Same three-read comparison as printClockStateOne, so the printed verdict depends on how
        // the later clock reads compare with the first.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStateEight() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method here, this always ends by throwing an unchecked wrapper
     * around an Exception with the message "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        // Returns a new Date on every call, the same as currentDateOne and currentDateTwo.
        return new Date();
    }
}
