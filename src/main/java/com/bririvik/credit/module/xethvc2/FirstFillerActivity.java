/*
 * An Android Activity that, when the framework creates it, restores the base state and shows one
 * layout picked by a fixed resource id. The other members are the same kinds of helpers found in
 * the package's plain classes: static greeting printers, wall-clock comparisons, empty counted
 * loops, Date factories and a checked-to-unchecked exception wrapper. None of them touches the
 * view or any field, so calling them before or after onCreate does not change what is on screen.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The framework calls this on first creation and on re-creation; savedInstanceState is null
     * the first time and holds the saved state afterwards.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run before anything else: Android throws SuperNotCalledException
        // when an Activity's onCreate skips it, and the base class restores state here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout behind this integer id; if the id is missing
        // from the app's generated resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429110);
    }

    /**
     * Static and independent of any Activity instance; args is ignored, and on Android System.out
     * output goes to the system log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call. For example, with t1 = 5000, reads of
     * 4999 print the backwards message; reads of 5000 then 5000 print the standing-still message;
     * reads of 5000 then 5002 print the forward message.
     */
    public void reportClockDrift1() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, running on whatever thread calls it; it has no visible
     * effect on the Activity.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Returns a new Date for the moment of the call; it shares nothing with the Activity's state.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Never returns normally; a caller on the main thread that does not catch the RuntimeException
     * crashes the app.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void reportClockDrift4() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void reportClockDrift5() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wraps the same way as throwWrappedFailure1: the RuntimeException carries the original
     * Exception as its cause, with message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent calls do not interfere with one another.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }
}
