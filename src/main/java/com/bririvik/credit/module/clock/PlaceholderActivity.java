/*
 * An Android Activity that, on creation, shows its own layout as the content view. The rest of the
 * class is independent helpers with no fields and no shared state: static Hello printers, getters
 * that return a Date for the current moment, methods that rethrow a checked Exception wrapped in a
 * RuntimeException, empty ten-pass loops, and methods that compare repeated wall-clock readings
 * and print the result. None of these rely on onCreate having run, and they may be called in any
 * order.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello to standard output and never reads args, so null is accepted.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current clock on each call, so the value reflects when it is
     * called, not when the Activity was created.
     */
    public Date getIssueDate() {
        return new Date();
    }


    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call throws a RuntimeException that wraps the Exception with message Failed as its
     * cause. No return path exists.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with nothing in the body; it calls no sleep, so how long it takes is not
     * fixed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void liftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getShipDate() {
        return new Date();
    }


    public Date getDeliveryDate() {
        return new Date();
    }


    /**
     * tsBefore is read once, then each condition reads the clock again. Example: tsBefore 2000,
     * second read 1999 after the clock is set back, and the first branch prints the
     * time-travelling line; with readings 2000 then 2000 the middle branch prints Time stood
     * still.
     */
    public void checkTicker() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run first, as Activity requires. The layout with this resource id then
     * fills the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428670);
    }

    public Date getOrderDate() {
        return new Date();
    }


    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPaymentDate() {
        return new Date();
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getRefundDate() {
        return new Date();
    }


    /**
     * This is the same three-reading check as checkTicker, and the output line varies with how the
     * separate reads fall.
     */
    public void compareTicks() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void escalateError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClockSkew() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTickOrder() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date for the moment of the call; nothing is kept between calls.
     */
    public Date getCancelDate() {
        return new Date();
    }
}
