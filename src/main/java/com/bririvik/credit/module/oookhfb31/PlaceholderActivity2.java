package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; every other member is a standalone helper that
 * touches no activity state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted; only prints a fixed line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // Wall-clock reading; currentTimeMillis is not monotonic, so a later read can be smaller
        // after a clock adjustment.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the "==" test below uses a third value, not
        // the one checked here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which is possible because the
            // clock has millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third had advanced, for
            // example start 500, then reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop always runs exactly ten times, leaves i at 10 and has no other effect.
        int i = 0;
        // The counter is local and discarded, so the loop has no effect outside this method.
        while (i < 10) {
            i++;
        }
    }

    public Date captureNow() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // never share an instance.
        return new Date();
    }

    /**
     * Like captureNow, returns a new Date per call that the caller owns.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, with no return value and no other effect.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        // Always throws; the checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like throwWrapped, every call ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * onCreate is the only override, so every other lifecycle step uses the Activity defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only resolves against the matching
        // generated resources.
        setContentView(2131428344);
    }

    /**
     * Same three-read comparison as reportClockOrder, so a call can take the forward branch even
     * when two reads matched.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timeOfCreation() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same branch rules as reportClockOrder; three reads of 700 print that time stood still.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void explodeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
