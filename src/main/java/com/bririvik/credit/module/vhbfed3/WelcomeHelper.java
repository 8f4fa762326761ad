/*
 * A stateless helper with no fields, so its methods work alone and in any order. Eight static
 * methods print "Hello" and ignore their arguments. The instance methods each return a new Date,
 * run an empty ten-step loop, throw a RuntimeException wrapping a checked "Failed" Exception, or
 * read the clock and print a message. The clock methods take one reading and compare it with two
 * more readings, giving "Time travelling, woo hoo!", "Time stood still!", or "Ok, time still
 * moving forward".
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class WelcomeHelper {
    /**
     * Prints "Hello", not a message built from args. Every static method in this class prints the
     * same text.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once. Each branch test reads the clock again, so the equality test compares
     * against a reading taken after the less-than test.
     */
    public void reportTimeTrend() {
        long before = System.currentTimeMillis();
        String message;
        // Reached only if the system time moved backwards between readings, for example after a
        // clock change.
        if (System.currentTimeMillis() < before)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Returns a new Date for the present moment each time it is called.
     */
    public Date now() {
        return new Date();
    }

    public void printTimeReport() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == time)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNote() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with an empty statement as the body, so the method has no effect on
     * state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date provideDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeTrend, with start as the reference reading.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Returns a Date for the moment of the call. Callers get their own instance each time.
     */
    public Date deliverDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the time-direction message using ts1. Two readings equal to ts1 print "Time stood
     * still!".
     */
    public void reportTimeStatus() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == ts1)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void reportTimeCheck() {
        long epochTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < epochTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == epochTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * The last of the clock-comparison methods, using timeInMillis as the first reading. A later
     * second re-read prints "Ok, time still moving forward".
     */
    public void printTimeCheck() {
        long timeInMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeInMillis)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == timeInMillis)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }
}
