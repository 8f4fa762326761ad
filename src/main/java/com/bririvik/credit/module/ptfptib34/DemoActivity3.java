package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; every other method is a static or instance
 * helper that touches no activity state.
 */
public class DemoActivity3 extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted; prints a fixed line to standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloAlpha: args is ignored and the fixed line goes to standard output.
     */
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

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime = 2000, second read 2000, third read 2001 prints "moving forward". The
     * match seen by the first test is not reused by the second.
     */
    public void printTimeStatusAlpha() {
        // Wall-clock time can be set backwards, so a later reading may be smaller and the first
        // branch can run.
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock reading, so the two tests may see different values;
        // "stood still" prints only when the second reading equals startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusBeta() {
        long startTime = System.currentTimeMillis();
        // The branches have no braces. A second statement added under any branch would run outside
        // the if chain, or would break the else that follows.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void emptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no effect, like emptyLoopAlpha.
     */
    public void emptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is always wrapped, and callers find it through
     * getCause() with message "Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Exception thrown on the line above can reach this catch, so the method always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so changes a caller makes do not reach other
     * callers.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * A new Date is built on each call, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDateBeta() {
        return new Date();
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

    public void printTimeStatusDelta() {
        // Same logic as the startTime variants; only the variable name differs.
        long i = System.currentTimeMillis();
        // Here i holds a clock reading in milliseconds, not a loop counter. Example: i = 7000 and
        // a second read of 6999 prints "Time travelling" without a third read.
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusEpsilon() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally, like throwFailureAlpha.
     */
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * The same comparison as printTimeStatusDelta. The second and third clock reads can differ, so
     * "stood still" needs the third read to equal i.
     */
    public void printTimeStatusZeta() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the loop variable is local and unused afterwards.
     */
    public void emptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428549);
    }

}
