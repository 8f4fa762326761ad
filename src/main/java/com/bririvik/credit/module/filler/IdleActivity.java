/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets its content view from a fixed resource id. Its other members repeat the stateless
 * helpers of FillerRoutines: static Hello printers, new Date getters, ten-pass empty loops, clock
 * comparisons and exception rethrows. It declares no fields, so the helpers share no state with
 * each other or with the lifecycle.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleActivity extends Activity {


    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and parameterless; it only calls Activity's constructor.
     */
    public IdleActivity() {
        super();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that read and write no activity state or views.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones exactly as FillerRoutines.checkClockSkew
     * does, printing to System.out.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; onCreate
     * calls none of these helpers.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesRound() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The system calls onCreate when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does required setup, and if it is skipped the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id and inflates it; an id
        // missing from the app's resources throws Resources.NotFoundException.
        setContentView(2131427858);
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesEnd() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Same three-read clock comparison; it touches no views, so it does not depend on running on
     * the UI thread.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
