package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state, so they behave the same whether or
 * not the Activity is running.
 */
public class DemoActivity3 extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change. This method reads
     * nothing from savedInstanceState itself and only passes it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set. Without it,
        // the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view is looked up, because until this call the
        // Activity has no content.
        setContentView(2131428166);
    }

    /**
     * args is never read, so null is fine. This prints one line to System.out and does not touch
     * the UI.
     */
    public static void printHello(String[] args) {
        // On Android, System.out is sent to the system log, so this line appears there and not on
        // screen.
        System.out.println("Hello");
    }

    /**
     * Same as printHello: args is ignored and one "Hello" line is printed.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed".
     * Calling it on the UI thread without catching it ends that call with the exception.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            // The exception is caught by the block just below, so that catch is the only way out
            // of the method.
            throw e;
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, owned by the caller, and holding the time at which it was
     * created.
     */
    public Date currentDate() {
        // The Date holds the milliseconds since the epoch at construction. Its toString() formats
        // that value in the default time zone.
        Date date = new Date();
        return date;
    }

    /**
     * Same contract as throwWrapped: every call ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the outcome depends on successive readings,
     * not on a single one.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // This happens only if the system wall clock was moved backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            // Only the second read is compared with '<'. A backward step that happens after that
            // read cannot reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals the start, even if the second read was later. For
            // example, a start of 1000 followed by reads of 1001 and then 1000 prints this line
            // after a backward clock step.
            System.out.println("Time stood still!");
        } else {
            // Needs the second read to be at least the start and the third read to differ from it,
            // as with reads of 1000, 1000, 1001. Reads of 1000, 1000, 999 also land here, so this
            // line does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: each call returns its own mutable Date.
     */
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effect. The method does nothing observable.
     */
    public void spinLoop() {
        // i stops at 10, far below int overflow. Changing the bound changes only how long the call
        // takes.
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same three-read check as reportTimeDirection, with the same outcomes for the same reads.
     */
    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
