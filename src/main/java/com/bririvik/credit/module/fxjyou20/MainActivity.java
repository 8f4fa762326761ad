/*
 * Android activity whose onCreate passes the saved state to the framework and then inflates a
 * layout chosen by a numeric resource id. The other methods copy the package's stateless helpers
 * and are not called from onCreate, so they run only when something calls them explicitly. Invoked
 * on the main thread without a catch, a throwing helper ends the app with an uncaught
 * RuntimeException, while a clock check or greeter only writes to System.out, which Android
 * normally discards.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated; here
     * it is only handed to super. The layout is set from a literal id, so it must match the app's
     * generated resource table, otherwise inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428028);
    }

    /**
     * Static and unused by the activity lifecycle; args is ignored, and greet, sayGreeting,
     * announceHello and showGreeting print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; called from a click handler or lifecycle method on the main thread without a
     * catch, it stops the app. failWithCause, raiseError, fail and crash behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations returning at once; spin and delay match. They do not block the main
     * thread for any measurable time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equality test uses a third clock reading rather than the one from the first test.
     * Example: readings 1000, 1000, 1002 skip both tests and print "Ok, time still moving
     * forward".
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportClockState, logTimeDirection, printTimeOrder, verifyClock, showTimeState,
     * reportTimeState, checkTimeDirection, checkTimeState, checkTimeFlow and reportTimeDirection
     * run this same three-way comparison.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getNow, getTimestamp and getDate likewise return a new Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Reads the clock at call time and stores nothing; getEndDate works the same way, so an end
     * date is later than a start date only by the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void showTimeState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkTimeState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date, so repeated calls within one millisecond give equal but
     * distinct objects.
     */
    public Date getDate() {
        return new Date();
    }
}
