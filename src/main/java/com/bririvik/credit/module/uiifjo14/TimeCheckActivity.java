/*
 * Provides an Activity whose only lifecycle work is to set a fixed layout in onCreate. None of its
 * helpers run unless other code calls them. Nine helpers take a millisecond wall-clock reading and
 * print one of three messages by comparing new readings with it. Five run empty ten-pass loops,
 * and eight return a Date for the moment of the call. Five throw a wrapped RuntimeException, and
 * three static methods print Hello. The class adds no fields, so the helpers share no state and
 * can be called in any order.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

// Activity that shows a fixed layout and carries clock check helpers.
public class TimeCheckActivity extends Activity {
    /**
     * Runs when the Activity is created, and also when it is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an override skips
        // super.onCreate. The saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the fragment_m2 layout resource as the whole window content. Views from it can
        // be looked up only after this call.
        setContentView(R.layout.fragment_m2);
    }

    /**
     * Reads the clock once as a start, then once more per branch test. Example: the start is 9000,
     * the first re-read is 9000 and the second is 9000, so the stood-still message prints.
     */
    public void measureTouchGap() {
        long startTime = System.currentTimeMillis();
        // A wall-clock change between the two reads can make this reading smaller than the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out output goes to the device log, not to the screen shown by this
     * Activity.
     */
    public void sampleUiLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportScreenDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFrameTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackRenderSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectInputClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkViewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareFrameClock() {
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
     * Has the same three-way logic as the other clock helpers here, and prints one line per call.
     */
    public void verifyTickOrder() {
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
     * Counts i from 0 to 9 with an empty body. If called on the main thread, these ten passes are
     * the only work it does.
     */
    public void idleLoopSlots() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void waitTicksShort() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void delayRenderCycle() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void spinWaitFrames() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    /**
     * Returns a new Date stamped with the current epoch milliseconds. It is unrelated to the
     * Activity lifecycle unless called from a lifecycle method.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSleepDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so results from two calls are independent objects.
     */
    public Date getShutdownDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the inner Exception with message Failed.
     * Uncaught on the main thread, it terminates the app.
     */
    public void throwWrappedView() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedScreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedTouch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the inner exception, so getCause() on the caught RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The args value is never read.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPause(String[] args) {
        System.out.println("Hello");
    }
}
