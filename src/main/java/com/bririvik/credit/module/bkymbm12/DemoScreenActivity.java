package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The clock and exception helpers here use no Activity state and behave the same whether or not
 * onCreate has run.
 */
public class DemoScreenActivity extends Activity {
    /**
     * Prints Hello.
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so any value, including null, is accepted.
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureOne() {
        try {
            // The thrown checked exception is caught at once, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked exception is wrapped as the cause, callers can catch
            // RuntimeException and still inspect the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionOne() {
        // The clock is read three times here, and each branch compares the first reading with a
        // different later one.
        long startTime = System.currentTimeMillis();
        // A backwards clock adjustment between readings is the only way into this branch.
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
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopOne() {
        // Ten iterations with an empty body and no result, so removing the call changes only
        // timing.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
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
    public Date getCurrentDateOne() {
        // A new mutable Date is built on each call, so returned instances are never shared.
        return new Date();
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

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework can finish setting up the activity before
        // content is attached.
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the one in DemoActivity; it must name a layout in the
        // generated resources, or setContentView throws.
        setContentView(2131427751);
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionFour() {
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
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateFive() {
        return new Date();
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
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionFive() {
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
    public void reportClockDirectionSix() {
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
    public void reportClockDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
