/*
 * Defines an Android Activity whose framework hook, onCreate, hands saved state to the base class
 * and then shows a fixed layout. Around it sit standalone helpers that print "Hello", run empty
 * counting loops, return new Date objects, report whether the clock moved between reads, or always
 * throw a RuntimeException wrapping a checked one. None of the helpers touches the activity's
 * fields or views, so they work the same before or after onCreate.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoopAlpha() {
        for (int k = 0; k < 10; k++) {
            //Do nothing: this is an empty loop
        }
    }

    /**
     * Each branch is a single brace-less statement, so adding a line to any branch needs braces
     * first.
     */
    public void printTimeStatusAlpha() {
        // startTime is captured once, and each condition below calls currentTimeMillis again, so
        // the two tests compare against separate, possibly later readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void emptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void emptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void emptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and rethrows; no path
     * returns normally.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Android invokes this on creation with the Bundle saved by an earlier instance, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires subclasses to call super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException; if the id passed below names no layout in the app,
        // inflation throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428551);
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting later
     * results.
     */
    public Date currentDateDelta() {
        return new Date();
    }

    public void printTimeStatusBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with startTime 5000, a first recheck reading 5000 and a second reading 5001,
     * neither the < nor the == test holds and the forward message prints.
     */
    public void printTimeStatusDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void emptyLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes of an empty body; the counter is local, so nothing survives the call.
     */
    public void emptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
