/*
 * Defines an Android Activity that, when the framework calls onCreate, shows the layout named by a
 * hard-coded resource ID, and a set of public helpers that share no state. Static methods print a
 * fixed greeting; instance methods return a new Date, compare successive System.currentTimeMillis
 * readings and print which way time went, count a loop to ten while doing nothing, or throw a
 * RuntimeException wrapping a checked Exception. No helper depends on call order, and each behaves
 * the same whether or not onCreate has run.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Prints one line and returns; the array argument is ignored, so calling with null or an empty
     * array behaves the same.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time and handed to the caller, who may change it without
     * affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block because the try block throws straight away;
     * the wrapping lets a checked failure escape a method with no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOne() {
        long thisTime = System.currentTimeMillis();
        // thisTime is only the baseline. Each condition below takes its own new reading, so the
        // two tests are not made against the same later instant. Example: baseline 5000, the
        // less-than read gives 5000 (false), the equality read gives 5001 (false), so the forward
        // message prints.
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // i counts from 0 to 9; after ten passes the loop exits with no visible effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonTwo() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the content view is set, and Android requires
        // this call in any onCreate override.
        super.onCreate(savedInstanceState);
        // A raw resource ID different from the other activities' values; it has to be changed by
        // hand if the generated resources change.
        setContentView(2131427682);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThree() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonFour() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonFive() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonSix() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is unchecked, so callers compile without try/catch, but at run time the call
     * never completes normally.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock is passed in, so the result follows the device's wall clock, including any manual
     * change to it.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
