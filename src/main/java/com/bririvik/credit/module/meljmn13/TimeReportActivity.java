/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, which the
 * framework calls. No other method is called from within the class. It has no fields, so the
 * helpers share no state. The static methods print "Hello", the Date getters return the current
 * time, and the reportTime methods compare clock readings and print a message. The failure methods
 * always throw a wrapped exception, and the spinLoop methods loop ten times without effect.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeReportActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBefore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on each call; the result holds no reference to the
     * Activity.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as a RuntimeException
     * carrying it as the cause, so no throws clause is needed.
     */
    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeState() {
        // Initial reading; both tests below read the clock again instead of reusing one value.
        long oldTime = System.currentTimeMillis();
        // Example: readings 2000, 2000, 2000 print "Time stood still!", while 2000, 2001, 2001
        // print the forward message because the first test fails and the third reading differs
        // from oldTime.
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeDelta() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop() {
        // Ten empty iterations with no effect beyond the time spent.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Framework lifecycle hook: super.onCreate must run first, as Android requires, before
     * setContentView inflates the layout into this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; it must exist in the app's resources, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131428316);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowAgain.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getCurrentDate, this returns the time of the call, not a stored start time, since the
     * class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The current time again; nothing is recorded between calls.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception with the message
     * "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same repeated-read clock comparison as reportTimeState.
     */
    public void reportTimeTrend() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Prints one of the same three messages; which one depends only on the clock readings.
     */
    public void reportTimeFlow() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
