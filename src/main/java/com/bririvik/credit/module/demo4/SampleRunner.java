/*
 * Stand-alone helpers with no fields, so calls are independent and need no order. Static notice
 * methods print a greeting. Clock methods compare three readings of the wall clock. Date methods
 * return the moment of the call. Try/catch methods always end in an unchecked exception, and loop
 * methods run ten empty iterations.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class SampleRunner {
    /**
     * args is never read, so null or empty input gives the same single Hello line on standard
     * output.
     */
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later reading. With
     * start 2000, a second read of 1999 prints the first message, because a wall clock set back
     * can return a smaller value.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void recordClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void auditClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new mutable Date for the instant of the call; callers each get their own object.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Computes nothing ahead of time; it returns the current instant like the other Date methods.
     */
    public Date pendingDate() {
        return new Date();
    }
    public Date nowTime() {
        return new Date();
    }
    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The call always fails, and getCause returns the original exception with message Failed.
     */
    public void wrapIssueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; the outer message is java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten empty iterations as the loops above.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
