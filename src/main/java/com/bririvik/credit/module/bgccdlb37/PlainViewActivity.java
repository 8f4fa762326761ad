/*
 * Provides an Activity that, once created, hands the saved state to the framework and displays the
 * layout with a fixed resource ID. Alongside it sit unrelated public helpers that print fixed
 * text, compare successive clock readings, return new Date objects, run empty loops or throw
 * wrapped exceptions. None of them reads or writes a field, since the class has none, and none
 * calls another, so they can be invoked in any order.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainViewActivity extends Activity {
    public static void printHelloThird(String[] args) {
        // Static, and args is unused, so even null yields one "Hello" line.
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // Three separate clock reads drive the two tests, so the outcome depends on timing rather
        // than on a single snapshot.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 2000, a second read of 2000 skips the first branch and a third read
            // of 2000 lands here. Had the third read been 2001, the else branch would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException, whose own message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        // A new object on each call, holding the time of construction to the millisecond.
        return new Date();
    }

    public void printTimeRecent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLast() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between this read and startTime, such as a manual
        // time change, makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass is mandatory; the framework throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(bundle);
        // The int names a layout resource. An ID with no matching layout makes setContentView
        // throw Resources.NotFoundException, so it must match the app's generated resources.
        setContentView(2131427702);
    }

    public Date getDateQuick() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void countFirst() {
        // Executes ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        // Each caller gets its own Date, so changing it with setTime does not affect other
        // callers.
        return new Date();
    }

    public void printTimeQuick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeBrief() {
        long startTime = System.currentTimeMillis();
        // Behaves like the other time methods: up to three reads and one printed line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecent() {
        // Returns a fresh Date, just like the other date methods.
        return new Date();
    }

}
