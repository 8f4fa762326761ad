package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the remaining methods share no state and can
 * be called in any order.
 */
public class BlankActivity2 extends Activity {

    /**
     * Static and ignores args, so null is accepted and no activity instance is needed.
     */
    public static void printHelloTwo(String[] args) {
System.out.println("Hello");
    }

    /**
     * A new Date for each call. Nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loop body is empty, so this returns after ten iterations with no side effect.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException that
     * escapes to the caller.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as failOnce. The unchecked wrapper leaves without a throws clause and carries the
     * original Exception as its cause.
     */
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock afresh instead of comparing against one saved reading, so
        // which message prints depends on timing; the first branch is reached only if the wall
        // clock is set back mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current moment, just like the other Date helpers here.
     */
    public Date dateLater() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinFour() {
        // A while form of the ten-pass loop. The increment is inside the body, so removing i++
        // would make it loop forever.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloThree(String[] args) {
System.out.println("Hello");
    }

    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Android runs this again when it re-creates the activity, passing the saved Bundle. On first
     * launch the Bundle is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Activity contract; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw resource ID in place of an R constant; it matches the intended layout only as long
        // as the generated resource numbering does not shift.
        setContentView(2131428706);
    }

    public static void printHelloFour(String[] args) {
System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void delayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same checks as reportClockChange. Example: reads 300, 300, 300 print "Time stood still!".
     * Reads 300, 300, 301 print "moving forward".
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void pauseTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void forceNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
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
