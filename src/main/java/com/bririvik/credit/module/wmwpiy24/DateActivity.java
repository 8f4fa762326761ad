/*
 * Android activity whose framework entry point is onCreate, which shows a layout from resources.
 * Its other methods are plain helpers matching ClockHelper's set: returning new Date objects,
 * comparing clock readings, throwing a wrapped failure, running empty loops and printing a
 * greeting. The class declares no fields, so the helpers share no state with each other or with
 * the displayed layout. None of them runs unless a caller invokes it on the instance.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" Exception in RuntimeException. The catch block is the only exit,
     * so code after a call to this method is never reached.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start=5000, a later read of 5000 prints "Time stood still!" and a read of 5003 prints
     * the forward message. A read of 4990, possible only if the wall clock is adjusted back,
     * prints the time-travel message.
     */
    public void logTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect visible to the activity or its view.
     */
    public void idleLoopOne() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time; because Date is mutable, a
     * new one per call keeps callers from sharing an object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, since Android throws SuperNotCalledException if an activity's
        // onCreate skips it. setContentView then inflates the layout; an id absent from the app's
        // resources throws Resources.NotFoundException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429059);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void logTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }
}
