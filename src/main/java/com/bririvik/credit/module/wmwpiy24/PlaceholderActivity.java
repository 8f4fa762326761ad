/*
 * Sets up an Android activity that shows one layout on creation, together with helpers that share
 * no fields and can be called in any order. Ten static methods print the same greeting and ignore
 * their arguments. The instance methods either return a new Date for the current moment, loop ten
 * times with no effect, print a message that compares clock readings, or throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line break whatever args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which the caller receives.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on each call, so every caller holds its own instance set to the call's
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date queryDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle, and Android throws
        // if it is skipped; only after that is the layout set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429060);
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than test and the equality test each read the clock themselves, so with mark at
     * 3000 a first read of 3000 and a second of 3001 prints the last message.
     */
    public void reportTimeState() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == mark) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long point = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < point) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == point) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public Date provideDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
