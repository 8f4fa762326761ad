package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with its own layout id and a set of stateless helper methods. None of them touch
 * fields, so they are independent of lifecycle state.
 */
public class StubActivity3 extends Activity {

    /**
     * The framework constructs activities reflectively through this public no-argument
     * constructor.
     */
    public StubActivity3() {
    }

    /**
     * Prints "Hello" once and ignores args, so it never fails on null input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. Each call writes exactly one line to standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception with message "Failed".
     * Code after a call to it is reached only if the caller catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked one, so the method needs no throws
            // clause and compiles without callers catching.
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates index from 0 to 9 with no body. Return happens immediately, with nothing changed.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Uses wall-clock readings, which can jump in either direction. Each branch test re-reads the
     * clock instead of reusing one value.
     */
    public void printTimeStatus1() {
        // Assigned on the next line and never changed afterwards. It is the only stored reading
        // the branches compare against.
        long remember_time;
        remember_time = System.currentTimeMillis();

        // Example: remember_time is 5000 and this read gives 5000, so the test fails. The else-if
        // reads again, and a result of 5001 prints "moving forward", not "stood still".
        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic and output as printTimeStatus1.
     */
    public void printTimeStatus2() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. getCause().getMessage() on the thrown exception gives "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant. Callers may modify it without affecting later
     * calls.
     */
    public Date currentDate1() {
        // The Date holds the instant of construction and does not advance afterwards.
        Date date = new Date();
        return date;
    }


    /**
     * Same empty ten-step loop as runEmptyLoop1.
     */
    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Identical to the other empty loops: ten iterations and no effect.
     */
    public void runEmptyLoop45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printTimeStatus1. Up to three clock reads per call.
     */
    public void printTimeStatus4() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1. Each call returns a separate object.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must be called before the layout is set. Skipping it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It is valid only if it matches an entry in this build's
        // generated resources; otherwise inflation fails.
        setContentView(2131428575);
    }
}
