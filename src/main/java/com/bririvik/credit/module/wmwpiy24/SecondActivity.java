/*
 * An Android Activity that shows the activity_second layout from onCreate and carries stateless
 * helpers beside it: static Hello printers, methods returning new Date objects, clock-comparison
 * reporters, empty loops and methods that always throw. With no fields declared, the helpers share
 * no state with each other or with the lifecycle code, and onCreate as shown calls none of them.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Ignores args entirely and writes one Hello line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the call never
     * returns and callers need no checked-exception handling.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockChange1() {
        // Each condition re-reads the clock against this single baseline; the first branch needs
        // the wall clock to move backwards between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockChange4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity sets itself up and restores saved state; the
        // framework throws if an override omits this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_second layout as the content view; view lookups work only
        // after this line.
        setContentView(R.layout.activity_second);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no value.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so changing it never affects values returned earlier.
     */
    public Date currentDate8() {
        return new Date();
    }

}
