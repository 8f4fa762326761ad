package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * No instance fields are kept, so nothing needs saving across configuration changes.
 */
public class EmptyActivity6 extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Prints the same text as printHello; the local only names the literal.
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same as printHello. Static, so callable without an Activity instance.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, holding the time of construction to the millisecond;
     * callers may mutate it freely.
     */
    public java.util.Date getDateTime() {
        // Holds currentTimeMillis at construction, in milliseconds since the epoch.
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers that catch only checked exceptions will not stop it.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps e as getCause(), so the "Failed" message stays
            // reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times; the second and third comparisons use different readings, so
     * results vary with scheduling and any wall-clock adjustment.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to equal start, e.g. start 6000 with reads of 6000 and 6000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals start and the third differs: 6000 then 6001,
            // or 6000 then 5999 after a backward step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDirection.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getToday() {
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failOne. getMessage() on the thrown exception returns "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDateTime. Two calls within one millisecond yield equal but distinct Dates.
     */
    public java.util.Date getNow() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first so the window exists before content is set, and the Activity
     * base class throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal id is tied to one build's generated resources and must be updated whenever
        // the layout ids are regenerated.
        setContentView(2131428650);
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getDateValue() {
        java.util.Date timeValue = new java.util.Date();
        return timeValue;
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        java.util.Date timeValue = new java.util.Date();
        return timeValue;
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock methods; a backward clock step between reads
     * selects the first message.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
