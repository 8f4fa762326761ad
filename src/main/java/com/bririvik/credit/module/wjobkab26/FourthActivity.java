/*
 * Shows the activity_fourth layout through its single lifecycle override, onCreate, which Android
 * calls when it creates the activity. The rest are self-contained routines with no shared fields.
 * Static printers ignore their arguments, getters return new Date objects, throwers wrap a checked
 * Exception, and loops run ten empty iterations. Tracers classify the clock as moving backwards,
 * standing still or moving forward. None of them is called from onCreate or from each other, so
 * they can run in any order.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FourthActivity extends Activity {
    /**
     * Prints "Hello" whatever the name says; args is not read, so null is accepted.
     */
    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void displayCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is read once, and each condition then reads the clock again rather than comparing two
     * stored values.
     */
    public void traceTimeTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void humLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void traceTimeTock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeBeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the instant of allocation, so getHeadDate and getRelayDate called
     * in sequence can differ by a millisecond or more.
     */
    public Date getHeadDate() {
        return new Date();
    }

    public Date getRelayDate() {
        return new Date();
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch always runs and rethrows, and the method never
     * returns normally.
     */
    public void throwWrappedBurden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimePulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stutterLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation before setting content, as Android requires;
        // savedInstanceState is passed through unchanged and may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.bririvik.credit package
        // imported above.
        setContentView(R.layout.activity_fourth);
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCueDate() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBurstDate() {
        return new Date();
    }

    public Date getRelicDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void quiverLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getChipDate() {
        return new Date();
    }
}
