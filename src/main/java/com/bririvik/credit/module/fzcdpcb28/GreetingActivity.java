/*
 * Defines an Android Activity whose onCreate sets its content from a layout resource id, alongside
 * independent helpers. These are static methods that print Hello, Date getters that each return
 * the time of the call, clock checks that compare two wall-clock reads and print the result, an
 * empty ten-pass loop, and several methods that always end by throwing a RuntimeException wrapping
 * a checked Exception. No fields exist, so the helpers share no state, need no call order and do
 * not rely on onCreate having run.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Subclasses the platform Activity; the framework creates it and calls onCreate, while every other
 * public method waits for an explicit caller.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes Hello to standard output; each static print method in this class prints the same text
     * and needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints, and which one depends on reads taken at slightly
     * different times. For example, before = 2000 with both later reads also 2000 gives Time stood
     * still!
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and immediately rethrows it inside a RuntimeException, so callers
     * need no catch or throws clause and can reach the original via getCause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; getTimestamp, getEndDate, getExpiryDate
     * and the other Date getters here behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it changes nothing and returns after ten passes.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Android Activity contract; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from a generated layout id; it differs from
        // DateSampleActivity's onCreate only in the id passed.
        setContentView(2131428075);
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the resulting RuntimeException message is java.lang.Exception:
     * Failed because the wrapping constructor takes its message from cause.toString().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the moment of the call, not a saved record time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Like signalFailure and the other throwing methods, it cannot complete normally, so any code
     * after a call to it on the same path will not run.
     */
    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
