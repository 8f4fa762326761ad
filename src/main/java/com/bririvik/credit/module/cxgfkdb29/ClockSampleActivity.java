/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent public
 * methods that share no fields: static greeting printers, ten-step empty loops, methods returning
 * a fresh Date, methods that throw a wrapped exception, and methods that compare clock readings
 * and print which way time moved. None of these methods calls another, so the only ordering is the
 * framework's, which runs onCreate during startup.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * Ignores its array argument, so a null or empty array prints the same single line to standard
     * output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and produces no result; the counter runs from 0 to 9 and is
     * discarded.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls can
     * differ by a few milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so every call ends by
     * throwing a RuntimeException whose cause holds the message Failed, and callers need no throws
     * clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into prev, then each branch condition reads it again, so the ==
     * test uses a third reading rather than the one compared with <.
     */
    public void logTimeOrder() {
        long prev = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back if the system clock is adjusted;
        // this branch runs only when that later reading is smaller than prev.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state Bundle is null on a first start and is only handed to the superclass; no
        // state is restored here.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427859);
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with a separate reading for each condition.
     */
    public void logTimeOrderSecond() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderThird() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void logTimeOrderFourth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderFifth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
