package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Activity showing the activity_second layout; the helper members are independent of its
 * lifecycle.
 */
public class SecondActivity2 extends Activity {
    public static void sayHello(final String[] args) {
        // args is final and never read, so null or an empty array gives the same output.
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

    /**
     * Always throws, so a caller gets a RuntimeException on every call.
     */
    public void throwFailure() {
        try {
            // Thrown only to be caught below; this checked Exception never escapes unwrapped.
            throw new Exception("Failed");

        } catch (final Exception e) {
            // Wrapping hides the checked type from the signature; the original stays available as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Every call creates its own Date, so results from two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    /**
     * Back-to-back calls usually give Dates equal to the millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime() {
        // The comparisons below each take a fresh clock reading, so they do not share one second
        // sample.
        final long outerTime = System.currentTimeMillis();

        // Can only be true if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            // Needs the third read to match outerTime; a tick after the second read skips to the
            // last branch.
            System.out.println("Time stood still!");

        } else {
            // Also printed if the third read is earlier than outerTime, since that read is only
            // tested with ==.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Empty body with an unused counter, so the call has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three reads and branches as checkTime.
     */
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation; it
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Setting the layout during creation gives the activity its view before the first frame is
        // drawn.
        setContentView(R.layout.activity_second);
    }

    public Date currentDate7() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
