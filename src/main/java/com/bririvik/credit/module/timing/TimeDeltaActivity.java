/*
 * Runs as an Android Activity whose only lifecycle work, in onCreate, is to pass on saved state
 * and set its layout; the other members are helpers that onCreate never calls. They print a fixed
 * greeting, run empty counting loops, return a fresh Date for the current instant, compare
 * successive clock readings and print the result, or always throw a wrapped Exception. The class
 * declares no fields, so these helpers share no state and their call order does not matter.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDeltaActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted, and
     * each greeting method here prints the same Hello line.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello_world(String[] args) {
        System.out.println("Hello");
    }

    public static void yo_universe(String[] args) {
        System.out.println("Hello");
    }

    public static void hola_mundo(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations_earthlings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetings_humans(String[] args) {
        System.out.println("Hello");
    }

    public static void bonjour_monde(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body on a local counter; nothing is read or written, and the
     * cycle methods after it do the same.
     */
    public void countdown_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleep_cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; the server, app, live and device
     * getters all read the same local system clock, so their results differ only by time elapsed
     * between calls.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getAppDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void logTimeDelta() {
        // The first reading is kept as the reference; the if and the else-if each take a fresh
        // reading to compare against it.
        long start_time = System.currentTimeMillis();
        // Example: start 5000 and a second read of 4990 after the wall clock is set back prints
        // time travelling; a second read of 5001 moves on to a third read, and if that is also
        // 5001 it prints moving forward, not stood still.
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeDelta() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordTimeDelta() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDelta() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDelta() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeDelta() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSignal() {
        // Always throws, so no call returns normally; the checked Exception is wrapped because the
        // method declares no throws clause, and getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android rejects the Activity with
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id; if no layout with that id exists in
        // the app's resources, Resources.NotFoundException is thrown and creation fails.
        setContentView(2131427967);
    }
}
