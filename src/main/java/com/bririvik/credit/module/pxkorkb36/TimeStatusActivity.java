/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed layout resource ID. No field is shared between methods, and no method calls another. The
 * static methods print "Hello" to standard output and ignore their argument arrays. The instance
 * methods each do one of four things: return a new Date, run an empty ten-step loop, compare three
 * successive System.currentTimeMillis readings and print the outcome, or throw a checked Exception
 * wrapped in a RuntimeException.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    /**
     * Output is the same for any args value, null included, because the array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAloud(String[] args) {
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
     * The first read sets timeOfCreation, and each branch condition makes its own read. For
     * example, reads of 7000, 6999 print the time-travelling line, 7000, 7000, 7000 print the
     * standing-still line, and 7000, 7001, 7001 fall through to the forward message.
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
     * Ten iterations with an empty body; the method returns with no output and no change to the
     * activity.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date set to the current time, owned by the caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void logClockState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date makeDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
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
    public void showTimeStatus() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void displayTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This uses the same three-read check as checkClock. The < test only passes if the wall clock
     * moves backward between the first and second reads.
     */
    public void reportTimeSkew() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into a RuntimeException with that Exception as its
     * cause. The method compiles without a throws clause but never returns normally.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }

    /**
     * This runs when the activity is created. The saved state bundle is passed to the superclass,
     * which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's view. The ID must match a
        // layout resource in the app, or the activity fails during creation.
        setContentView(2131428579);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Which message appears depends on how the second and third clock reads compare with the
     * first; the method keeps no result.
     */
    public void showClockState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the call time; each call yields a separate object.
     */
    public Date freshDate() {
        return new Date();
    }
    public void logTimeSkew() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 through 9 with nothing in the body, so the only effect is the time the loop
     * takes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
