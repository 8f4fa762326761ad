package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Screen class; besides onCreate it carries the same stateless helpers as the other classes in
 * this package, none of which touch the activity's state.
 */
public class BlankActivity2 extends Activity {
    /**
     * On Android, System.out is routed to the system log, so this greeting is never shown to the
     * user.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as showGreeting: args is never read, so null or any array prints one "Hello" line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPlainly(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares start with two later clock readings; only a backward clock change reaches the first
     * branch, and a same-millisecond read prints the second message.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // The equality test below reads the clock again. If the clock steps back after this read,
        // the forward message can still print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so any caller on the UI
     * thread will crash unless it catches it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from e.toString(), giving "java.lang.Exception: Failed",
            // and the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call, reflecting the clock at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate: each call makes a new mutable Date, so changes made by one caller never
     * reach another.
     */
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect and no measurable delay.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the superclass step first because the platform requires super.onCreate before the
     * activity uses its window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated resources of
        // this build or inflation will fail at startup.
        setContentView(2131428828);
    }
    public void printClockDirection() {
        long start = System.currentTimeMillis();
        // For example, start = 2000, a second read of 2000 and a third read of 2001 give the
        // forward message even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Same ten empty iterations as countToTen, with no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
