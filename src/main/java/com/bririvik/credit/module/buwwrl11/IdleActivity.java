/*
 * An Android Activity whose only lifecycle hook, onCreate, sets one layout; the other methods are
 * standalone helpers with no fields, no shared state and no required call order, and onCreate
 * calls none of them. The helpers print a fixed line, run empty ten-step loops, always throw a
 * RuntimeException wrapping a checked Exception, return a new Date for now, or compare successive
 * System.currentTimeMillis readings and print one of three lines.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * Static and never touching args, this prints the same line whether it gets null, an empty
     * array or many values.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller owns
     * the returned object and may change it without affecting later calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockAdvance() {
        // The comparisons below do not reuse one second reading: the if and the else-if each call
        // System.currentTimeMillis again, so the outcome is decided by up to three separate reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base Activity setup runs before the content view is
        // set; the platform rejects an onCreate that skips it, and savedInstanceState, null on a
        // first launch, is only passed through.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427830);
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is in the loop body, so the method returns once i reaches 10 with no visible effect.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: a first read of 5000 followed by 5000 and then 5001 passes neither the less-than
     * nor the equality test, so the forward-moving line prints even though the clock ticked only
     * between the later reads.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
