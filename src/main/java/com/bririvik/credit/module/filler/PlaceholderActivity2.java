package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are self-contained and read or write no
 * fields.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Ignores its argument, so null is accepted; writes "Hello" to standard out on every call.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like printHello, this never reads the array, so null or an empty array is accepted and
     * exactly one line is printed.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The empty statement is the loop body, so this runs ten iterations on a local counter and
     * leaves nothing changed after it returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure() {
        try {
            // The throw and catch sit in the same method, so the checked exception never escapes
            // as-is. Callers see an unchecked RuntimeException carrying it as the cause, every
            // time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison take separate currentTimeMillis readings. The wall clock
        // can be moved back by a system time change, which is what the "travelling" branch relies
        // on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This reads the clock three times: once for startTime and once for each condition. The
     * equality test runs only when the first test fails, so it compares a later reading than the
     * one just rejected.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen() {
        // With the empty statement as body, this runs ten iterations (i = 0..9) and changes
        // nothing outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Allocates a new Date on each call, so mutating a returned value does not affect later
        // results.
        return new Date();
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls can differ by the
     * time elapsed between them.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void reportTimeFlow() {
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
     * The system calls this when it creates the activity. The literal id must resolve to a layout
     * in the app's resources, or setContentView throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the superclass onCreate to run during
        // creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428221);
    }

    /**
     * Exactly one of the three messages is printed per call. If the wall clock is set back between
     * readings, the first branch is taken ahead of the others.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void describeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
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
     * The wrap always runs, so this method ends with a RuntimeException on every call and nothing
     * after a call to it runs unless the caller catches it.
     */
    public void raiseFailure() {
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

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The outcome is printed, not returned, so a caller cannot branch on it. Two readings within
     * the same millisecond print the "stood still" message.
     */
    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
    }
}
