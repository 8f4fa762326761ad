/*
 * An Android Activity that shows one layout when created and otherwise exposes standalone helpers
 * with no fields or shared state: Hello printers, empty ten-step loops, Date factories, methods
 * that always throw a wrapped exception, and clock comparisons that print one line. Aside from
 * onCreate, called by the framework, the methods run only when invoked and do not call one
 * another.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and independent of any instance; args is never read and Hello is printed once.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 while below 10, so ten passes of an empty body; the method returns with
     * nothing changed.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs because the try always throws; the RuntimeException carries the Failed
     * exception as its cause.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading against later clock reads, reading again for each test; start 3000
     * with reads 3000 then 3002 prints the forward message, since the == test sees 3002.
     */
    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date of the current moment; none is cached.
     */
    public Date createDateIV() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateVI() {
        return new Date();
    }

    public Date createDateII() {
        return new Date();
    }

    public Date createDateV() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first so the layout is attached to an initialised Activity;
        // the numeric id must name an existing layout resource or inflation fails at runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429206);

    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateIV: a new Date per call.
     */
    public Date createDateI() {
        return new Date();
    }

    public Date createDateIII() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printHelloThree apart from its name.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last static printer; like the rest it writes Hello and ignores args.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
