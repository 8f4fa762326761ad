/*
 * A field-free helper whose methods are independent and need no particular call order. Nine static
 * methods print "Hello" regardless of their arguments. The instance methods fall into four groups:
 * ten-iteration empty loops, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and methods that take a clock reading,
 * compare it with fresh readings, and print one of three messages.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class SayHiHelper {
    /**
     * Prints "Hello" even though the method name suggests "Hi". args is ignored and may be null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is changed.
     */
    public void climbLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method and then rethrown as
     * unchecked, so callers see a RuntimeException with it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeSample() {
        // start is the first reading. Each later comparison takes its own reading, so the
        // less-than and equality tests can see different times.
        long start = System.currentTimeMillis();
        String message;
        // Taken only when the system clock is moved back between readings, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives a new Date set to the moment of the call.
     */
    public Date issueDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void climbTen() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as showTimeSample, with time as the reference reading. For example, 3000
     * then 3002 prints "Ok, time still moving forward".
     */
    public void logTimeState() {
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

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the direction-of-time message using timeMillis1 as the reference reading.
     */
    public void reportTimeSample() {
        long timeMillis1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeMillis1)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == timeMillis1)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other throwing methods here, this method always throws a RuntimeException caused by
     * the "Failed" Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideMoment() {
        return new Date();
    }

    /**
     * Returns a fresh Date each call, so the caller may change it without affecting later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other loop methods in this class.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
}
