/*
 * A second Android Activity, which shows its own layout in onCreate and carries stand-alone
 * helpers of the same kinds. It has greeting printers, getters returning a new Date for the
 * current moment, and two-reading clock checks that print one of three messages. It also has empty
 * ten-step loops and methods that always throw a RuntimeException with a checked cause. There are
 * no fields and no calls between methods, so nothing depends on call order.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The args parameter is ignored; the method prints one Hello line and returns.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so two calls a few milliseconds apart hold different times.
     */
    public Date getDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this true.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so this method never returns normally.
     */
    public void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body of the loop is empty, so the ten iterations leave no state or output behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void causeFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from an int resource id literal after super.onCreate has run, as the
        // Activity lifecycle requires.
        setContentView(2131428048);
    }

    public void throwAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    public void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other failure methods in this class, the RuntimeException carries the original
     * Exception as its cause, with message Failed.
     */
    public void raiseError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
