/*
 * Holds stateless helpers that return a new Date for the current instant, print "Hello", or run an
 * empty ten-step loop. Others compare successive wall-clock readings and print a message, or
 * always throw a RuntimeException wrapping a checked Exception. The class has no fields, so
 * instances share nothing and the static print methods need no instance. Many methods have
 * identical bodies under different names, so choosing one over another changes no behaviour.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

/**
 * Uses the implicit public no-argument constructor; since there is no state, any instance behaves
 * like any other.
 */
public class TimeHelper {
    public Date nowDate() {
        // Allocates a new Date per call; callers may modify it without affecting other results.
        Date now = new Date();
        return now;
    }
    public static void printWelcome(String[] args) {
        // args is unused, so passing null is accepted; the method only writes "Hello" and a line
        // separator.
        System.out.println("Hello");
    }
    public Date dateNow() {
        Date now = new Date();
        return now;
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date peekDate() {
        Date now = new Date();
        return now;
    }
    public void idleLoop() {
        // The loop counts x from 0 to 9 and does nothing else, so the method has no observable
        // effect.
        for(int x = 0; x < 10; x++) {
        }
    }
    public void reportClockState() {
        // With startTime 5000, a re-read of 5000 followed by 5000 prints "stood still". A
        // wall-clock reset giving 4999 on the first re-read prints "Time travelling". Otherwise
        // the else branch prints, since each condition re-reads the clock.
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
    public void busyWait() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public Date bootDate() {
        Date now = new Date();
        return now;
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }
    public void showClockState() {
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
    public Date sampleDate() {
        Date now = new Date();
        return now;
    }
    public void traceClockState() {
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
    public void tickCounter() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void failFast() {
        try {
            // The throw and catch happen in the same block, so every call ends by throwing a
            // RuntimeException whose message is "java.lang.Exception: Failed".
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
    public void cascadeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        // One new Date per call; successive calls never return the same object.
        Date now = new Date();
        return now;
    }
    public Date freshDate() {
        Date now = new Date();
        return now;
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void printClockState() {
        // Because each comparison reads the clock anew, the printed message depends on timing
        // between reads and can differ from run to run.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public void dumpClockState() {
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
    public void pauseLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public static void printHello(String[] args) {
        // Prints "Hello" and returns; args is ignored.
        System.out.println("Hello");
    }
}
