/*
 * Android activity whose only platform-facing work is showing the activity_pitazp15 layout in
 * onCreate; the platform calls onCreate through the activity lifecycle. No member reads or writes
 * a field, and none calls another, so the rest can run in any order and at any point. The static
 * hello methods print a fixed line. The date getters return the current moment. The time reporters
 * compare successive clock readings and print the case they hit. The loop methods count to ten,
 * and the failure methods always end by throwing an unchecked exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Pitazp15Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array still prints the single line Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time of the call, so a caller that mutates
     * the result cannot affect what another call returns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeOne() {
        // The clock is read again in each test, so the two comparisons see different readings:
        // with before = 1000, a first test read of 1000 and an else-if read of 1001, neither
        // earlier branch matches and the forward-moving line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only if the wall clock is set backwards between reads, because
            // currentTimeMillis is not a monotonic clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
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
     * The value is the time of the call, not a stored issue date; this body is the same as
     * getCurrentDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void spinLoopOne() {
        // The body is empty and only the local counter changes, so the activity's state is the
        // same after the call as before.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because Android raises an error for an
        // activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from the activity_pitazp15 layout can be looked up only after this inflation.
        setContentView(R.layout.activity_pitazp15);
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught in this same method, so the signature needs no
            // throws clause.
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            // Every call ends here: the caller gets a RuntimeException whose getCause() is the
            // Exception with message Failed, and the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method and the eight other failure methods above have identical bodies but share no
     * code, so editing one leaves the rest unchanged.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
