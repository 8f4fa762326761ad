/*
 * An Android Activity that sets one layout in onCreate and otherwise holds unrelated helpers that
 * share no fields and need no call order: empty ten-iteration loops, static printers of a fixed
 * line, methods returning a new Date for the current time, methods that always throw a wrapped
 * exception, and two clock checks built from repeated System.currentTimeMillis reads.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TickActivity extends Activity {
    public void tickBriefly() {
        // The semicolon after the header is the whole body, so only the counter changes and it is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void tickShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeadline(String[] args) {
        // args is ignored; the output is one line regardless of its contents or whether it is
        // null.
        System.out.println("Hello");
    }

    public Date elapsedDate() {
        // Returns the time of this call, not a value kept from earlier; each call yields a
        // distinct object.
        return new Date();
    }

    public void tickQuickly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public void tickLastly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date elapsedTimestamp() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public Date elapsedInstant() {
        return new Date();
    }

    public void tickGently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date elapsedStamp() {
        return new Date();
    }

    public void raiseWrappedHitch() {
        // No path leaves normally: the thrown Exception is always caught and rethrown as a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRepeatedly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date elapsedReading() {
        return new Date();
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedStutter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFreeze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date elapsedEpoch() {
        return new Date();
    }

    public void tickPatiently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSplit() {
        // before holds the first read; the if takes a second read and the else-if a third, so
        // reads of 200, 200 and 200 print the equality line, while 200, 200, 201 reach the last
        // branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSlowly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first because the framework fails an Activity that does not
        // call it, and the layout is attached only after that setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427832);
    }
}
