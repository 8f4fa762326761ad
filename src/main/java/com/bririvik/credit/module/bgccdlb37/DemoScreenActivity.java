/*
 * Defines an Android Activity that, when created, shows a layout chosen by a raw resource id. The
 * rest of the class is independent public helpers that nothing here invokes. The static methods
 * print "Hello". The instance helpers either idle through a ten-step loop, return a new Date,
 * throw a wrapped exception, or print a clock-ordering message to standard output. With no fields,
 * none of the helpers depends on or alters state left by another, and the framework drives only
 * onCreate.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Ignores its String[] argument entirely and prints a single "Hello" line. The name means the
     * JVM will not treat it as a program entry point.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 through 9 and the body is empty, so the method has no result and no side
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on every call and holds the current time. Callers own the returned
     * object and may modify it freely.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * The try block always throws, and the catch block always rethrows, so this method can only
     * end with a RuntimeException. Its cause is the checked Exception with message "Failed".
     */
    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now1 is read once, but the < and == conditions each take a new clock reading. Example: now1
     * is 5000, the second read gives 5000 and fails <, and the third read gives 5000 and matches
     * ==, so "Time stood still!" prints. A third read of 5001 would print the forward-moving
     * message instead.
     */
    public void reportClockDrift() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus() {
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void logTimeNote() {
        final long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showTimeOrder() {
        final long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void describeTimeFlow() {
        final long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void printClockStatus() {
        final long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls the superclass first so the Activity is initialised. It then sets the content from a
     * raw layout id, which must exist in the app's compiled resources for inflation to succeed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427713);
    }
    public Date issueDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other clock checks: a backwards clock prints the first message, an
     * unchanged third reading prints the second, and anything else prints the third.
     */
    public void announceTimeStatus() {
        final long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayTimeCheck() {
        final long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void outputTimeNote() {
        final long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs ten empty iterations and returns without changing anything.
     */
    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
