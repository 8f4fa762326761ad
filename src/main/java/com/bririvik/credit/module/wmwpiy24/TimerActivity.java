/*
 * Defines an Android Activity whose only lifecycle step inflates a layout resource when the screen
 * is created. The other members are plain helpers unrelated to that lifecycle. Static methods
 * print "Hello", instance methods return a new Date, and empty loops run ten iterations. Several
 * methods always throw a RuntimeException wrapping a checked Exception, and others compare
 * millisecond clock readings to print one of three messages. None of them touches the view or any
 * shared field.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before or without onCreate.
     * It ignores args and prints "Hello" to standard output.
     */
    public static void showWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThree(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcomeFour(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date for the current instant on each call. The caller receives its own mutable
     * object.
     */
    public Date currentDateInfo() {
        Date snapshot4 = new Date();
        return snapshot4;
    }
    /**
     * Never returns: the thrown Exception is caught right away and rethrown as the cause of a
     * RuntimeException. If called on the main thread without a handler, that unchecked exception
     * stops the app.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9, so the body runs ten times. The same holds for every idle,
     * spin, cycle and count method in this class, whatever number its name gives.
     */
    public void loopTwelveTimes() {
        for (int d = 0; d < 10; d++) {
            // do nothing
        }
    }
    public void rethrowInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countSixTimes() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateOfNow() {
        Date q = new Date();
        return q;
    }
    public Date newDate() {
        Date p = new Date();
        return p;
    }
    public void spinSevenTimes() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }
    /**
     * Stores one reading from System.currentTimeMillis, then reads the clock again for each test.
     * Only a wall-clock change backwards reaches the first branch. Because the equality test uses
     * a third reading, the same instant can fail both tests and print the forward message.
     */
    public void printClockSummary() {
        long instant6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when the Activity is first created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; the platform throws SuperNotCalledException if
        // an Activity skips it. It has to come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and makes it the Activity's
        // content view. Later view lookups depend on this having run.
        setContentView(R.layout.sc_main_flow011);

    }
    /**
     * Same clock comparison as printClockSummary. Output goes to standard output, not the Android
     * log.
     */
    public void showClockReport() {
        long instant6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockReport() {
        long instant6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, l from 0 to 9, with nothing kept afterwards.
     */
    public void loopTenTimes() {
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
    }
    public void spinTwelveTimes() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }
    public void cycleTwoTimes() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }
    public void idleFiveTimes() {
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
    }
    public void idleEightTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap as throwAndWrap, so the RuntimeException's message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusLine() {
        long instant6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleNineTimes() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    /**
     * Last of the empty ten-step loops. It changes no fields and returns once m reaches 10.
     */
    public void idleThreeTimes() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }
}
