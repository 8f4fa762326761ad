/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when it is created,
 * alongside standalone routines for printing, clock comparison, exception wrapping, empty counting
 * and date creation. None of those routines is called from onCreate or touches the view, and the
 * class declares no fields, so they share no state with the screen or with each other. The system
 * builds the activity and calls onCreate; the other methods run only when something calls them.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched, and the system creates its instances.
 */
public class SampleActivity extends Activity {
    /**
     * Static and independent of any Activity state, so it can be called without a running screen;
     * args is never read, and on Android System.out output is routed to the log.
     */
    public static void sayHelloOne(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args){
        System.out.println("Hello");
    }
    /**
     * Calls System.currentTimeMillis up to three times; because each test reads the clock again,
     * the message depends on two later readings compared with one start value.
     */
    public void reportTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    /**
     * Throws on every call; an unhandled RuntimeException raised from a lifecycle method such as
     * onCreate would stop the app, so any caller there must catch it.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void reportTimeDirectionThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }
    public void reportTimeDirectionFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void reportTimeDirectionFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date from the device clock at the moment of the call; it follows the wall
     * clock, so changing the system time changes what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and here it is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException; calling it first completes base setup before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sample as the window's whole content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.activity_sample);
    }
    public void reportTimeDirectionSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeDirectionEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFive() {
        final int delayCount = 10;
        for (int count = 0; count < delayCount; ++count);
    }

    public void reportTimeDirectionNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapper in the class; like the others, it gives callers a RuntimeException whose cause
     * has the message Failed.
     */
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
