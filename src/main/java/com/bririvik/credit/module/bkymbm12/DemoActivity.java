package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static print methods need no instance, while the other methods use no Activity state and
 * could run before onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Prints Hello.
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so null or an empty array makes no difference.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the outcome depends on how far the clock
        // moves between three separate reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureOne() {
        try {
            // This always throws and is caught at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of the unchecked wrapper, so stack traces
            // still show the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateOne() {
        // A new Date is created on each call, so holders of earlier results never see their values
        // change.
        return new Date();
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopOne() {
        // The body is empty, so the loop affects nothing but elapsed time.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is starting.
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an entry in this build's
        // generated resources, or inflation fails with a resource-not-found error.
        setContentView(2131427750);
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
