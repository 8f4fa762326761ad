/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets its content view from a fixed layout resource ID. No fields are shared, and no method
 * calls another. The static methods print "Hello" to standard output and ignore their argument
 * arrays. The instance methods each do one of four things: return a new Date, run an empty
 * ten-step loop, compare successive System.currentTimeMillis readings and print the result, or
 * throw a checked Exception wrapped in a RuntimeException.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 through 9 and the body is empty, so the call returns after ten
     * iterations with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each comparison takes a fresh clock reading against the first one. For example, reads of
     * 1000, 1000, 1001 skip the < branch because 1000 is not below 1000, miss the == branch
     * because 1001 differs, and print the forward message. The first branch runs only if the wall
     * clock is set back between reads.
     */
    public void checkClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so repeated calls
     * return distinct objects that the caller may change freely.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void logTimeStatus() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause, yet every call ends by
     * throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. setContentView then
     * inflates the layout with the given resource ID, which must exist in the app's resources or
     * the activity fails when it is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428578);
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This uses the same three-read comparison as checkClock. Which message is printed depends
     * only on how the clock reads changed relative to timeOfCreation.
     */
    public void showTimeStatus() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }
}
