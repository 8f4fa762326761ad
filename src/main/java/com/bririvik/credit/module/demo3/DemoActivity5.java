package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Besides onCreate, the methods read and change no activity state, so calling them does not affect
 * the lifecycle or the view.
 */
public class DemoActivity5 extends Activity {

    /**
     * args is never read. The method is static and only writes "Hello" to standard output, which
     * on Android usually ends up in the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this only writes "Hello". args is never read and may be null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall time. The result belongs to the
     * caller and is not shared.
     */
    public java.util.Date readDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Ten empty iterations. No field, view or return value is affected.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own clock call, so the three readings can differ from one another.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Reached only if wall time is set backwards during the method. Device time changes can do
        // this because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means the reads fell within the same millisecond, which is usual for
            // back-to-back calls.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with "Failed" kept as
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested test as reportClockDrift. The inner read happens only when the outer one is not
     * earlier than before. For example, before = 5000, outer 5000, inner 5001 prints "moving
     * forward", so "stood still" also needs the inner read to match.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The body is empty, so this returns at once in effect and does not block the calling thread
     * in any way that can be measured.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current wall time. The caller owns it, and changes to
     * it reach no other caller.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the checked
     * Exception "Failed", and no throws clause is needed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the Activity base class throws when
        // the call is not made.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it resolves only while the generated
        // resource table gives that layout the same id.
        setContentView(2131428997);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date queryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. A caller on the main thread that does not catch the RuntimeException
     * crashes the app.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output depends on when each read falls against millisecond ticks, so back-to-back calls
     * can print different lines.
     */
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as readDate: a new, caller-owned Date per call.
     */
    public java.util.Date latestDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
