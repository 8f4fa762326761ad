/*
 * An Android Activity whose onCreate calls the base onCreate and then passes a fixed integer to
 * setContentView, and nothing else here is tied to the lifecycle. The other members share no
 * fields. They are static methods that print a greeting, methods that throw a RuntimeException
 * wrapping a checked one, methods that compare successive wall-clock reads and print the outcome,
 * methods that return a new Date, and empty ten-step loops.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondVisitorActivity extends Activity {

    /**
     * Ignores args and prints the greeting with a line separator, and it needs no Activity
     * instance.
     */
    public static void greetSecondVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught right away and wrapped, so the cause
     * of the RuntimeException carries the message and stack trace of the original.
     */
    public void throwSecondIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the Activity's state.
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowSecondIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date when called, not when the Activity was created, so calls made at different
     * moments return different times.
     */
    public Date getSecondArrivalDate() {
        return new Date();
    }

    public void failSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read, so the outcome depends on when each read lands.
     * With begin at 500 and later reads of 500 and then 501, neither the less-than test nor the
     * equality test passes, and the forward message prints.
     */
    public void logSecondClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateSecondIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSecondAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSecondClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSecondClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework requires super.onCreate to run, or it throws SuperNotCalledException.
     * setContentView comes after it so that the base setup is complete before the view is
     * installed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428137);
    }

    public Date getSecondVisitDate() {
        return new Date();
    }

    public void forceSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondLaunchDate() {
        return new Date();
    }

    public void printSecondClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondSessionDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, it returns a separate instance stamped at the moment of
     * the call.
     */
    public Date getSecondStartDate() {
        return new Date();
    }

}
