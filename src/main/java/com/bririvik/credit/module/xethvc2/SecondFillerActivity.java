/*
 * An Android Activity whose creation restores the base state and then shows a layout chosen by a
 * fixed resource id. Alongside it sit static greeting printers and instance helpers that compare
 * wall-clock readings, return new Date objects, run empty counted loops, and convert a checked
 * exception into a RuntimeException. The helpers keep no state and do not touch the view, so their
 * use is independent of the Activity's lifecycle.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Invoked by the framework, not by app code; savedInstanceState is null on a first launch and
     * carries the saved state after re-creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to precede setContentView: the base class restores its state here, and Android
        // throws SuperNotCalledException if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window; an id that is absent from the
        // generated resources makes this throw Resources.NotFoundException.
        setContentView(2131429111);
    }

    /**
     * args is ignored; on Android the Hello line lands in the system log, not on screen.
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

    /**
     * Compares t1 against two separate later readings. For example, t1 = 300 with reads 300 then
     * 301 skips both the less-than and the equality branches and prints the forward message.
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
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException has the locally created Exception,
     * message "Failed", as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on the caller's thread and returns with no effect on the Activity.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure6() {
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

    /**
     * An uncaught throw here on the main thread terminates the app.
     */
    public void throwWrappedFailure7() {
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

    /**
     * The counter is local, so repeated or concurrent calls share nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }
}
