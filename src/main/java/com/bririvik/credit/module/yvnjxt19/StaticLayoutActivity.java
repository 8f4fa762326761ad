/*
 * Android screen whose onCreate installs a layout given by a fixed resource id; every other member
 * stands alone. Many getters return a new Date for the current instant regardless of their names.
 * Other members are empty ten-pass loops, clock checks that print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static greetings. No
 * fields exist, so no member's result depends on calls made before it.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Like every Date getter in this class, it returns a fresh Date for the instant of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeFlow() {
        // First of up to three separate clock reads. Example: start 2000 and second read 2000 skip
        // the first branch, and a third read of 2001 selects the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect beyond the time taken.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTaxDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState holds prior state
     * only on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; skipping it leads the framework to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and throws
        // Resources.NotFoundException if none exists.
        setContentView(2131429230);
    }

    /**
     * Same three-read clock comparison as checkTimeOrder and logTimeFlow, printing exactly one
     * line per call.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
