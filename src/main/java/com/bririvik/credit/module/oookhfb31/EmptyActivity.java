/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds independent
 * helpers with no shared state. The static greeting methods print Hello. The clock methods read
 * System.currentTimeMillis up to three times and print one of three messages. The date methods
 * hand back a fresh Date, the loop methods count to ten doing nothing, and every failure method
 * converts a checked Exception into a RuntimeException. None of these helpers depends on onCreate
 * having run.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * args is ignored, so every greeting method gives identical output whatever array is passed,
     * null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Callers that modify it affect only their own
     * copy.
     */
    public Date pickDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty, so the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        // Stores the first clock reading, in milliseconds since the epoch, as the reference for
        // both comparisons.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown just above is wrapped so the method signature stays
            // free of throws clauses. The result is always a RuntimeException carrying the Failed
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Lets Activity restore from bundle, which may be null on a first launch, before the
        // layout is set.
        super.onCreate(bundle);
        // The literal is a layout resource id. setContentView inflates that layout and makes it
        // the Activity's view hierarchy.
        setContentView(2131428321);
    }

    public Date selectDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClock and compareClock. Which message appears depends on
     * how many milliseconds pass between the three reads.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with an unchecked exception whose cause has the message Failed. Nothing after the call
     * in the caller runs unless it catches.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Equivalent to the other Date methods here: a new object stamped at call time.
     */
    public Date timestamp() {
        return new Date();
    }
}
