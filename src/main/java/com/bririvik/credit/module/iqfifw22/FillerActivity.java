/*
 * An Android Activity whose only lifecycle work is to pass onCreate to the framework and set its
 * content view from a fixed layout resource id. The other members are standalone helpers: console
 * prints, wall-clock comparisons that print one of three lines, empty ten-pass loops, methods that
 * always throw a wrapped exception, and getters that return the current time. None of them touches
 * the view, and the class declares no fields, so they can run in any order without changing the
 * activity's state.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The framework calls only the lifecycle override here; every other method runs only when code
 * calls it directly.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored, so it can be called with
     * null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start and end dates are both taken from the clock at the moment of the call; no range is
     * stored, so each value reflects only when its getter ran.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Compares a saved reading T0 with later separate reads; because the equality test makes its
     * own read, a clock that ticks between the two tests sends control to the final branch.
     */
    public void logTimeTravel(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getOpenDate(){
        return new Date();
    }

    public void pauseOne(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void showTimeOrder(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void displayClockStatus(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is only handed to the
     * superclass and never read here, so a null bundle on first launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so this call must
        // stay and must come before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428122);
    }

    /**
     * Ten passes of an empty loop with the index running 0 to 9; it returns right after, with no
     * result.
     */
    public void pauseTwo(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void reportClockSkew(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logElapsedState(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the call time, not any stored due or return value.
     */
    public Date getReturnDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public void pauseThree(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void pauseFour(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void checkTimeFlow(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseFive(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void pauseSix(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Same three-way clock comparison as the methods above; the printed line is its only effect.
     */
    public void traceClockDirection(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other getters here, it returns a fresh Date for the current moment; the caller owns
     * the object and may change it freely.
     */
    public Date getIssueDate(){
        return new Date();
    }
}
