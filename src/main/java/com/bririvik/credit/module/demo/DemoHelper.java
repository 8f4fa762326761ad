/*
 * A stateless helper whose public methods share no fields and never call one another, so each can
 * be used alone and in any order. Static greeters print Hello, and the date getters return the
 * current time. Clock checks print one of three messages from successive System.currentTimeMillis
 * readings. Every fail method ends in an unchecked exception, while the idle loops and countToTen
 * spin ten times without touching any state.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so passing null or an empty array gives the same output; all
     * six greeters here print the same line.
     */
    static public void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloTop(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloBottom(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloEdge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so a stack trace
     * shows java.lang.Exception: Failed both as the message and as the cause; the other fail
     * methods in this class behave the same.
     */
    public void failWithMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls a millisecond apart give different
     * getTime values.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getModifyDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimeMood() {
        // The baseline is read before both comparisons; when the later reads fall in the same
        // millisecond, the equality test matches and Time stood still! prints.
        long moment = System.currentTimeMillis();
        // A later reading below the baseline needs the system clock to have been adjusted
        // backwards in between.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithBadge() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeSpan() {
        // This method, logTimeSpan, showTimeSpan and displayTimeSpan share the same three-way
        // check: a re-read that is not smaller is discarded, and equality is judged on a third
        // read.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void showTimeSpan() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Prints nothing: the counter runs 0 to 9 inside the loop and goes out of scope on exit.
     */
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void failWithSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void displayTimeSpan() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Callers can catch RuntimeException and use getCause to reach the original Exception with
     * message Failed.
     */
    public void failWithToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Like getCreateDate, this allocates a new Date on each call and caches nothing.
     */
    public Date getPurgeDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
