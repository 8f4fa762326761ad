/*
 * An Android Activity whose onCreate runs the base setup and then passes a fixed integer to
 * setContentView. Its other members share no fields and do not touch the Activity's state. They
 * are static greeting printers, Date getters that stamp the time of the call, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that compare wall-clock reads and print the result.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class VisitorActivity extends Activity {

    /**
     * args goes unread, and the method only prints the greeting line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitorBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so control always reaches the catch, which rethrows it
     * wrapped. Callers see a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken when called, not when the Activity was created.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9 that stores and prints nothing.
     */
    public void idleVisitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void pauseVisitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinVisitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitVisitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate has to run first or the framework throws SuperNotCalledException, and the
     * content view is installed after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428136);
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void delayVisitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three separate clock reads: begin, one for the less-than test and one for the
     * equality test. With begin at 700 and later reads of 700 and then 702, it prints the forward
     * message.
     */
    public void logVisitorClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void busyWaitVisitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleVisitorTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkVisitorClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinVisitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message per call and keeps no result, so repeated calls can print different
     * messages.
     */
    public void reportVisitorClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
