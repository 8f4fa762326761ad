/*
 * Groups stateless utility methods of five kinds: current-time Date getters, ten-step empty loops,
 * static methods that print Hello, methods that always throw an unchecked exception wrapping a
 * checked one, and methods that print a message chosen by comparing successive wall-clock
 * readings. Nothing is stored in fields, so each method stands alone and the result of one call
 * never depends on an earlier call. Callers of the failure methods must be ready for a
 * RuntimeException on every call.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DateHelper {
    /**
     * The checked Exception is created and caught inside the same method, then rethrown wrapped in
     * a RuntimeException, so every call ends in an unchecked exception whose cause carries the
     * message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as rethrowFailure; the RuntimeException built from a cause takes the cause's
     * string form as its own message, which for this cause reads java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, if
     * that test fails, once more for the equality test, so the branch chosen depends on readings
     * taken at different moments.
     */
    public void printTimeStatus() {
        // This is a wall-clock value in milliseconds, not a monotonic one, which is why a later
        // reading can come out smaller if the system time is adjusted.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as startTime, which is
            // common because only a few instructions separate the readings.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time when called; each caller gets its own mutable
     * instance, and results from separate calls may differ by a few milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no sleep, so the time spent is neither fixed
     * nor noticeable.
     */
    public void idleLoop() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void pause() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    /**
     * The args parameter is ignored, so null, empty or any other array gives the same output: the
     * word Hello and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0;i < 10; i++) {
            ;
        }

    }
}
