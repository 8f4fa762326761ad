/*
 * Declares a second Android Activity that, like the first, calls the superclass onCreate and then
 * sets its content from a fixed layout resource id different from the other activity's. Its other
 * members are self-contained. Static methods print Hello whatever their arguments, Date getters
 * return the time of each call, and clock methods print which way system time moved. Loops count
 * to ten with an empty body, and error methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Invoked by the framework on creation; the same body runs whether or not a saved state Bundle
     * is supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, so the framework's own setup and state restoration happen
        // before the view is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428812);
    }

    /**
     * Writes Hello and a newline to System.out; args is not used, so any array or null works.
     */
    public static void announceWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start once; the less-than test and the equality test each make their own clock call.
     * The branch therefore depends on two separate later readings; for example, start 500 with
     * readings 500 then 500 prints the still message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * No Thread.sleep or wait is involved: ten empty iterations run immediately and the thread is
     * never blocked.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopBody() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countOffTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method on its own; only the wrapping RuntimeException
     * does, so a caller catching either Exception or RuntimeException sees it.
     */
    public void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void wrapHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the others it returns a new Date for the current moment, with
     * no stored date behind it.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
