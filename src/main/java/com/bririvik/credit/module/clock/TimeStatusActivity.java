/*
 * Android Activity that sets a layout in onCreate and otherwise holds self-contained helpers. The
 * time-status methods read System.currentTimeMillis() into focus and compare it with two later
 * reads to print whether the clock went back, stayed in the same millisecond or moved on. The Date
 * getters return a new object on each call, the loops run ten empty steps, and the failure methods
 * always throw a RuntimeException wrapping a checked Exception. No method reads or writes fields,
 * so call order does not matter.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    /**
     * args is never read, so any value, null included, gives the same Hello output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every subclass override, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428664);
    }

    /**
     * Example: with focus 2000, a second read of 2000 is not less, and a third read of 2000 equals
     * focus and prints the stood-still line; a third read of 2001 would print the moving-forward
     * line instead.
     */
    public void printTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message appears only when the second read is lower than focus, which happens if
     * the system clock is set back between the two reads.
     */
    public void flowTimeMarker() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the seven status methods in this class runs the same comparison and differs only by
     * name.
     */
    public void checkTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond, so a caller
     * may change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no clock read, sleep or side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the thrown RuntimeException, so
     * callers need no checked-exception handling.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the six wrap-and-throw methods here; catching RuntimeException and calling
     * getCause() returns the Exception with message Failed.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
