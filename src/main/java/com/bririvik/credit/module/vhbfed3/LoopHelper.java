/*
 * Groups static greeters that print Hello, getters returning a fresh Date for the current time, a
 * clock report that prints a single line, empty ten-step loops, and methods that always throw an
 * unchecked exception. No fields exist, so the methods share no state and need no call order.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class LoopHelper {
    /**
     * Args is never read, so any array or null gives the same single line of output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns with no observable effect; every
     * other loop method in this class has the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        // Before is sampled once; the two tests below each sample the clock again, so they compare
        // before against two different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught immediately and wrapped, so the
     * caller always receives a RuntimeException whose cause carries the message Failed.
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
