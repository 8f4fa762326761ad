/*
 * A second Android activity with the same shape as the first: a lifecycle onCreate that sets a
 * layout, plus independent helper methods. Static methods print Hello. Date getters return a fresh
 * current-time Date. Log methods read the system clock repeatedly and print which way it moved.
 * Fail methods always throw an unchecked exception. Spin methods loop ten times doing nothing. The
 * class has no fields, so the helpers share no state and need no particular call order.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * The args parameter is ignored, so any value, including null, prints Hello on its own line.
     * The same holds for the five other static say methods.
     */
    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the clock time at this call. Every date getter here does
     * the same, so their results differ only by when they were called.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getTrackDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so the method has no observable effect and always
     * returns.
     */
    public void spinMid() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    /**
     * startPoint is the first clock read, and each comparison takes a fresh reading. With
     * startPoint 5000, a second read of 5000 fails the less-than test, and a third read of 5000
     * prints the stood-still message. A third read of 5002 prints the forward message instead. The
     * first branch is reached only if the wall clock is set back between reads.
     */
    public void logOrder() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logPhase() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException with it as the cause. The method therefore always ends by throwing, and
     * callers need no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logOrder. Because each condition reads the clock again, the
     * printed line depends on timing, and two calls can print different lines.
     */
    public void logSkew() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLag() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJitter() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared midway through the class, but placement has no effect: Android calls it when the
     * activity is created. super.onCreate must come first, and the numeric literal is passed to
     * setContentView as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428602);
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it always throws a RuntimeException wrapping an Exception with
     * message Failed, so no statement after a call to it runs.
     */
    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
