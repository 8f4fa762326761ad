/*
 * Thirteen static methods each print the same greeting line to standard output. The instance
 * methods return the current time as a Date, loop ten times with an empty body, compare clock
 * readings, or throw a wrapped exception. The class has no fields and declares no constructor, so
 * the default constructor is used. Calls do not depend on one another or on their order.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class SampleTasks {
    /**
     * Prints "Hello" followed by a line separator. The args parameter is ignored, so any array or
     * null gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with message "Failed",
     * created and caught within this method.
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates with i from 0 up to 9 and does nothing in the body. It returns after ten
     * iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Creates and returns a new Date for the current moment, so the returned object is never
     * shared with another caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and then compares it with later readings. For example, start = 5000, a
     * second read of 5000 and a third of 5000 print "Time stood still!". A second read of 4990
     * prints the time-travelling message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A later reading can be below start only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause. Callers see only
     * the unchecked RuntimeException unless they inspect its cause.
     */
    public void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local, so concurrent calls do not interfere, and the loop leaves nothing
     * behind.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
