/*
 * An Android Activity that sets its content view in onCreate and otherwise carries unrelated
 * helpers: a static printer, empty ten-step loops, Date factories, clock-comparison printers and
 * methods that always throw. The class declares no fields, so no helper reads state left by
 * another or by onCreate, and the helpers can be called before or after the view is set.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimerDemoActivity extends Activity {

    /**
     * The args parameter is unused; the only effect is one "Hello" line on standard output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with nothing in the body, so it neither returns a value nor changes
     * state.
     */
    public void busyWait11() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait12() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    /**
     * The thrown Exception is caught at once and rethrown as unchecked, so this method ends in a
     * RuntimeException on every call.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection15() {
        // Baseline wall-clock time in milliseconds since the epoch.
        long start = System.currentTimeMillis();

        // Every branch test calls the clock again instead of reusing one value, so a read of 1000
        // followed by one of 1002 prints the last message, while two reads that both equal start
        // print the middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait13() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    /**
     * Builds a fresh Date from the current time on every call.
     */
    public Date getTimestamp15() {
        return new Date();
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public void busyWait14() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait15() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait16() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void busyWait17() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait18() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public Date getTimestamp20() {
        return new Date();
    }

    public void reportClockDirection17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection18() {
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before anything else, as Activity subclasses require.
        super.onCreate(savedInstanceState);
        // This resource id differs from the one used by the other Activity, so each shows its own
        // content.
        setContentView(2131427986);
    }

    public Date getTimestamp21() {
        return new Date();
    }

    /**
     * The caller sees a RuntimeException whose cause holds the message "Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait19() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait20() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on the clock readings taken within this call.
     */
    public void reportClockDirection20() {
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
     * The try block cannot complete normally, so the catch block and its rethrow always run.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
