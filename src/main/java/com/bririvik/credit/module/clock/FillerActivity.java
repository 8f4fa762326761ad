/*
 * An Android Activity that, once created, shows one layout as its whole screen. Its other methods
 * don't depend on that layout or on each other, and fall into five groups: static methods that
 * print Hello, getters that build a fresh Date from the current clock, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that read the wall clock
 * more than once and print how the readings compare, and empty ten-pass loops. The class has no
 * fields, so no state is shared and calls may come in any order.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints Hello to standard output and ignores args, so a null or empty array works the same as
     * any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call and keeps nothing, so two calls
     * give distinct objects whose times may differ by the milliseconds between them.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException whose cause is the Exception with message Failed.
     * Wrapping it means the method needs no throws clause and callers need no try block, but they
     * still get an unchecked failure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * startTime is read once, and then each branch condition reads the clock again, so up to three
     * readings are compared. The first branch runs only if the second reading is earlier, which
     * can happen when the system clock is set back. Example: startTime 1000, second read 1000
     * skips the first branch, third read 1001 fails the equality test, and the method prints that
     * time is moving forward.
     */
    public void reportTimeDrift() {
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
     * Counts i from 0 to 9 with an empty body and returns. It calls no sleep, so it gives no fixed
     * delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getBirthDate() {
        return new Date();
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeOrder() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }


    public Date getUpdateDate() {
        return new Date();
    }


    /**
     * super.onCreate must run before other setup, as Activity requires. After it, the layout with
     * this resource id becomes the full content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428669);
    }

    /**
     * Uses the same three-way clock check as reportTimeDrift, so which message appears depends on
     * how the separate readings happen to land.
     */
    public void printClockState() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockSkew() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other Date getters, this returns the current time as of the call, with nothing
     * cached.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
