/*
 * Presents the activity_second layout, set in onCreate when Android creates the screen. Twelve
 * static show methods print the same "Hello" line. The instance methods return the current time as
 * fresh Date objects, throw a RuntimeException built around a checked Exception, run ten empty
 * loop steps, or log how successive System.currentTimeMillis readings compare. No fields are
 * declared, so no method reads what another wrote and their order does not matter.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The parameter is ignored, so this and the eleven other show methods differ only by name, and
     * each writes exactly one line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads of 2000 then 1999 select the first message, and 2000, 2000, 2000 the second. Reads of
     * 2000, 2000, 2001 give the third, since the second test draws yet another reading.
     */
    public void logClockBias() {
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
     * Because the cause is passed to the RuntimeException constructor, its message becomes
     * "java.lang.Exception: Failed" and the stack trace shows both exceptions.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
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
     * Runs ten times over an empty statement and returns, without sleeping or yielding the thread.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android checks that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets activity_second as the content view; each activity here passes its own layout id.
        setContentView(R.layout.activity_second);
    }

    public Date getRestDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the time of the call, not a stored stamp, so repeated calls give
     * equal or later times unless the wall clock is set back.
     */
    public Date getStampedDate() {
        return new Date();
    }
}
