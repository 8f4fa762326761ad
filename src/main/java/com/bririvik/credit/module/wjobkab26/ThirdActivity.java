/*
 * Displays the activity_third layout from onCreate, the only method here that Android calls on its
 * own. Around it sit independent utilities with no fields. Eight static emit methods print "Hello"
 * and ignore their arguments, and getters each return a new Date for the current moment. Two
 * methods throw a wrapped checked exception, several loops run ten empty iterations, and logTime
 * methods report whether the clock went back, stayed or advanced between readings.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    /**
     * Whatever the emit name, the output is the line "Hello"; args may be null since nothing
     * dereferences it.
     */
    public static void emitClick(String[] args) {
        System.out.println("Hello");
    }

    public static void emitAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void emitPing(String[] args) {
        System.out.println("Hello");
    }

    public static void emitChime(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTone(String[] args) {
        System.out.println("Hello");
    }

    public static void emitPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers holding an earlier result keep their value because no instance
     * is reused.
     */
    public Date getFrameDate() {
        return new Date();
    }

    /**
     * The loop has no body, so i is the only thing it changes, and i goes out of scope on return.
     */
    public void churn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeFlux() {
        // The first message needs the clock to move back before the next read, which can happen
        // because currentTimeMillis reports adjustable wall-clock time.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getFocusDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so callers need no throws clause or try block.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getPanelDate() {
        return new Date();
    }

    public Date getBlockDate() {
        return new Date();
    }

    public void rotate() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeBeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires for onCreate overrides; skipping it
        // raises an exception at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }

    public Date getTileDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whirl() {
        for (int i = 0; i < 10; i++) ;
    }

    public void orbitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeWake() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCardDate() {
        return new Date();
    }

    public Date getLatchDate() {
        return new Date();
    }

    public void logTimeRipple() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSurge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
