/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which sets its content
 * view. The other public methods share no fields, never call one another and can run in any order.
 * Each one does one of these: returns a new Date for the current moment, counts through ten empty
 * loop passes, prints a fixed line to standard output, compares clock readings and prints one of
 * three messages, or throws a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * step counts from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten passes.
     */
    public void spinEmptyLoop() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls can
     * hold different values.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked one with it as cause,
     * so callers need no throws clause; getCause().getMessage() gives "Failed", and the method
     * never returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * before holds the first reading, and each condition reads the clock again. Example: before is
     * 1000, the first re-read gives 1000 so the less-than test fails, then the second re-read
     * gives 1001 so the equal test also fails and the else message prints.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {
            // No operation
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void delayLoop() {
        for (int number = 0; number < 10; number++) {
            // Just loop
        }
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate runs first so the base
     * Activity is set up before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int overload of setContentView takes a layout resource id and inflates that layout
        // as this screen's content.
        setContentView(2131428596);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void startIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }
}
