package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each sayHello method ignores its args, so null or an empty array is fine, and always prints the
 * same line to standard output.
 */
public class SampleActivity2 extends Activity {

    /**
     * Static, so it can be called without creating the Activity.
     */
    static public void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // The empty loop body does no work and changes no state; the method only returns after ten
        // iterations.
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Each call builds a fresh Date for the current instant, so two calls rarely return equal
     * values and no start date is stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; callers always get a
     * RuntimeException whose cause holds the "Failed" message.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Here getMessage() returns the cause's toString, "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(err);
        }
    }

    public void reportTimeDirection() {
        long moment = System.currentTimeMillis();
        // The clock is read again here rather than reusing moment, so the branch compares two
        // separate readings; a wall-clock step backwards between them takes the first branch.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Needs the third reading to equal moment; the earlier read being equal does not
            // count. With moment 1000, a second read of 1000 and a third of 1001, the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back after the second read. With moment 1000, a
            // second read of 1002 and a third of 990, none of the earlier tests match.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getStartDate, this returns the current instant and stores nothing. A start and end
     * taken in the same millisecond are equal, and a wall-clock change between calls can put the
     * end before the start.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same repeated-read comparison as reportTimeDirection.
     */
    public void logTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithWrapper. A catch for RuntimeException intercepts it; a catch for
     * the checked Exception type alone still sees it, since RuntimeException extends Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeMood() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void showTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every date getter here returns the current time, so comparing two of them reflects only call
     * order and clock changes.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void showTimeMood() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void checkTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * setContentView must follow super.onCreate so the activity is initialised before its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to this.
        super.onCreate(savedInstanceState);
        // The numeric literal is a compiled resource id; if the layout set changes and ids are
        // renumbered, this call may inflate the wrong layout or throw.
        setContentView(2131428157);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void printClockStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
