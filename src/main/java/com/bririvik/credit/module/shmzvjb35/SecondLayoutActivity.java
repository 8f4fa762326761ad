/*
 * An Android Activity that, when created, shows a fixed layout resource different from the one
 * FirstLayoutActivity uses. onCreate is its only override of the Activity lifecycle. Its other
 * methods print a greeting, read the clock, build Dates, loop without work or throw wrapped
 * exceptions, and none of them touches the Activity or its views.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Static helper that ignores args. Calling it needs no Activity instance and no UI thread.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock read. Example: start 3000, second read 3000 and third
     * read 3000 print Time stood still, while a third read of 3001 prints the forward message.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView because the Activity base must initialise first.
     * The Bundle is null on first launch and is forwarded without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428685);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause,
     * so a caller catches RuntimeException and uses getCause() to see Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns, with no result or side effect.
     */
    public void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other static printers in this class: it prints one Hello line on System.out
     * and never reads args.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
}
