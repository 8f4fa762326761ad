package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Like the other classes in this package, every method is independent of instance state and safe
 * to call in any order.
 */
public class TimeCheckActivity2 extends Activity {

    /**
     * The args array is ignored, so null or empty input has no effect on the printed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithWrapped() {
        try {
            // This throw is unconditional, so the method always ends by throwing and never
            // returns.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no try
            // block but can still inspect getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten iterations of an empty body take no measurable time and may be optimised away, so it
        // cannot be relied on as a wait.
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getCurrentDate() {
        // A fresh mutable Date is returned on every call, reflecting the clock at that moment.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped, so callers never see the checked Exception itself.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Only the first reading is stored; each comparison below takes its own new reading.
        long before = System.currentTimeMillis();
        // A backwards result is possible only when the wall clock is adjusted between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        // The second clock read happens here, and a third only if this test fails. The else branch
        // can therefore print even when the second read matched before.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a separate Date, so a caller that changes it affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three lines. Which one depends only on how many milliseconds pass between the
     * reads, never on input.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations without any real delay.
     */
    public void waitBriefly() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This override only inflates a fixed layout. No other member in this class touches the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes the platform throw at startup.
        super.onCreate(savedInstanceState);
        // This layout id is a generated constant and is only valid against resources from the same
        // build.
        setContentView(2131428076);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void stallCycle() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void failWithCause() {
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
     * Returns after ten increments of a local counter. No sleep or clock wait happens.
     */
    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void delayLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    /**
     * Identical to reportClockDirection. A change to the clock check has to be repeated in every
     * copy in this class.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void skipCycles() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
}
