/*
 * An Android Activity whose only framework hook, onCreate, shows the activity_first layout. The
 * remaining methods are standalone helpers with no fields or shared state: static methods printing
 * "Hello", clock-comparison methods that print one of three messages, methods returning a new
 * Date, methods that always throw an unchecked exception, and empty ten-step loops. The system
 * drives onCreate when the activity is created, and no helper is called from it or from another
 * helper.
 */
package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read and may be null.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock once into outerTime and then up to twice more in the conditions,
     * so the message depends on how far the clock moved between those separate reads. For
     * instance, reads of 500, 500 and 500 fail "<", pass "==" and print "Time stood still!".
     */
    public void checkTime() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so its own
     * message is the cause's toString, "java.lang.Exception: Failed", and callers wanting the bare
     * "Failed" must read it through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, captured at the moment of construction and not when the
     * activity was created.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations from i = 0 to 9, with no state read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state on re-creation, and is passed through unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first, since Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_first and makes it this activity's content; view lookups done
        // before this line would find nothing.
        setContentView(R.layout.activity_first);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime4() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call because the else-if chain stops at the first true test,
     * and a backwards wall-clock change between reads selects the first branch.
     */
    public void checkTime7() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends when i reaches 10; the loop variable is local, so concurrent calls on one instance do
     * not interfere.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
