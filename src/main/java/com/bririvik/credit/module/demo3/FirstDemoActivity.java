/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * screen from a numeric layout resource id. Beside it sit the same kinds of helpers as in
 * DiagnosticHelper: greeting printers, Date factories, always-throwing wrappers, empty ten-step
 * loops and clock-direction checks. The class declares no fields, so none of these helpers touch
 * activity state. They may run in any order, even before onCreate, and the static printers need no
 * Activity instance at all.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Ignores its array argument entirely, so even null is accepted; each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHello(String[] cmds) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] inArgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9; returns with no output and no state change.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        // Only this first read is stored; each comparison below takes a fresh reading, so the
        // branches compare startTick against different later moments.
        long startTick = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example startTick
        // 5000 and a second read of 4990.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current time, so instances are never
     * shared between callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockCheck() {
        long timeCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if the built resources hold no layout with
        // that id, setContentView throws Resources.NotFoundException and the activity fails to
        // start.
        setContentView(2131428973);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock checks, it prints "Time stood still!" only if the third read lands in
     * the same millisecond as instantA; a clock tick between reads sends it to the forward
     * message.
     */
    public void compareClocks() {
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
