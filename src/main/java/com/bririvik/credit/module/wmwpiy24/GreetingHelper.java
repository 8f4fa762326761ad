/*
 * Provides stateless helpers of four kinds. Some return a new Date for the current instant, some
 * print "Hello" to standard output, and some read the wall clock twice and print which way it
 * moved. The rest always end by throwing an unchecked exception. With no fields, no call depends
 * on another call or on call order.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class GreetingHelper {
    public void busyWait() {
        // Counts x from 0 to 9 with an empty body, so the call returns nothing and changes no
        // state; every other loop method in this class does the same.
        for(int x = 0; x < 10; x++) {
        }
    }
    public void churnCounter() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public Date freshDate() {
        // Each call allocates a new Date holding the current milliseconds since the epoch; Date is
        // mutable, so a caller editing it does not alter later results.
        Date now = new Date();
        return now;
    }
    public Date dateNow() {
        Date now = new Date();
        return now;
    }
    /**
     * The args array is never read, so null or empty arrays are accepted; the output is "Hello"
     * plus the line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void emitClockState() {
        // Each comparison below calls currentTimeMillis again, so each branch tests a fresh
        // reading. With startTime 1000, a first re-read of 1000 and a second of 1001, "stood
        // still" is skipped and "moving forward" prints. The first branch fires only if the wall
        // clock is set backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public Date sampleDate() {
        Date now = new Date();
        return now;
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }
    public void spinCounter() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public void stallLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void pauseLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void runCycles() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void signalFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // every call ends with a RuntimeException whose cause says "Failed" and whose own
            // message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        Date now = new Date();
        return now;
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void idleLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        Date now = new Date();
        return now;
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date snapshotDate() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        Date now = new Date();
        return now;
    }
    public void delayLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void cycleLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
