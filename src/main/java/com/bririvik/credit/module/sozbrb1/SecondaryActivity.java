/*
 * A second Android Activity that installs a fixed layout when created, using a resource ID that
 * differs from PrimaryActivity's. It also holds independent helpers: static methods printing
 * Hello, clock-reading comparisons, short empty loops, Date getters and methods that always throw.
 * No fields are kept, and onCreate calls none of the helpers, so they neither depend on nor change
 * the activity's state.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Static, so it can be called without an activity; prints Hello and ignores args.
     */
    public static void nodTo(String[] args) {
        System.out.println("Hello");
    }

    public static void bowOut(String[] args) {
        System.out.println("Hello");
    }

    public static void saySoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void recordClock() {
        // first is read once; the conditions each read the clock again, so the outcome depends on
        // two further readings rather than one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            // Printed only if the first re-read was not below first and the second re-read equals
            // it, e.g. first = 2000 and both re-reads return 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date at the current time; nothing stores it, so each call's value is
     * independent.
     */
    public Date dateOfVisit() { return new Date(); }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date timeOfVisit() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID; setContentView inflates it as the whole
        // view and throws Resources.NotFoundException if no such layout exists.
        setContentView(2131428719);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public void marchLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns with no change to any state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date openedDate() { return new Date(); }

    public Date lastSeenDate() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateValue() { return new Date(); }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, set by the
     * RuntimeException(Throwable) constructor.
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
