/*
 * Android Activity that, when created, runs the superclass setup and shows a layout chosen by
 * resource ID. Its remaining methods are standalone helpers: greeters that print "Hello", getters
 * that return a new current Date, methods that always throw a wrapped RuntimeException, ten-pass
 * empty loops and clock checks that print one message. None of the helpers touches Activity state,
 * so the framework's lifecycle calls and these methods do not depend on each other.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class DateCheckActivity extends Activity {
    /**
     * Ignores args and prints "Hello"; the seven greetVariant methods below it do the same.
     */
    public static void greetVariantOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Chooses a stream and a message in each branch and prints once at the end; out is System.out
     * in all three branches, so only s varies. Each test takes a new clock reading: start 500,
     * first read 500, second read 501 selects the forward message.
     */
    public void logTimeAlpha() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the system clock is set back after start was taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // The if-else chain assigns both locals on every path, so the compiler accepts this single
        // println.
        out.println(s);
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Throws every time; the RuntimeException carries the checked "Failed" exception as its cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimeGamma() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as a literal integer; if no layout in the
        // app's resources has that ID, setContentView fails at run time.
        setContentView(2131428472);
    }

    public Date getShipDate() {
        return new Date();
    }

    public void logTimeBeta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with no result, like the other spinLoop methods in this class.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
