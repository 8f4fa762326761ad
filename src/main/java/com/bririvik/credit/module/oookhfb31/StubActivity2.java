package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; the remaining methods neither read nor change
 * activity state.
 */
public class StubActivity2 extends Activity {
    /**
     * args is never read, so null or any length is accepted; the only effect is one line on
     * standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as logHello; args is ignored, so null is accepted.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        // Every call ends in a RuntimeException; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while callers need not declare or
            // catch it.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        // Returns a new Date set to the moment of the call; the caller owns the instance.
        return new Date();
    }

    /**
     * Like wrapFailure, always throws a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void castError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Taken from the wall clock, which can step backwards or forwards when system time is set.
        long start = System.currentTimeMillis();
        // The second and third comparisons each read the clock again, so the branches are not
        // decided by one sample.
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Possible because several reads can fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read was equal but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapFailure; there is no path that returns normally.
     */
    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Counts from 0 to 10 with no side effect; the final count is discarded.
        int i = 0;
        // Stops when i reaches 10; starting from 0 that is exactly ten increments.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as delayLoop; nothing outlives the call.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date per call, so changing one returned value never affects another.
     */
    public Date freshDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is measured or kept here; it repeats the three-read comparison of logClockState and
     * only prints.
     */
    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The only framework override; other lifecycle callbacks use the Activity defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other activity setup; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Raw resource id, distinct from the one used by the other activities in this package.
        setContentView(2131428345);
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as logClockState; with reads of 2000, 2000 and 2001 the final branch prints
     * that time is moving forward.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateObject() {
        return new Date();
    }

    public void unleashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
