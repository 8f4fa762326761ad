/*
 * An Android Activity whose onCreate shows the activity_first layout, alongside stateless helpers:
 * static printers, methods returning new Date objects, clock-comparison reporters, empty counting
 * loops and methods that always throw. The class declares no fields, so the helpers share no state
 * with each other or with the lifecycle code. onCreate as shown calls none of them, and the
 * framework calls onCreate; the helpers run only when some caller invokes them directly.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * args is ignored, so any value including null is accepted; the only effect is one Hello line
     * on System.out.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the call has no result, output or side
     * effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockChange1() {
        // A later reading can be below startTime because currentTimeMillis follows the wall clock,
        // which can be set backwards. The equal branch is common, since two reads within the same
        // millisecond return the same value; each condition takes its own reading, so the equal
        // test can fail even when the first test saw an unchanged clock.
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
     * Returns a newly built Date holding the current time; repeated calls never return the same
     * object.
     */
    public Date currentDate1() {
        return new Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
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

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped1() {
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed, so catching RuntimeException alone handles it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws if an override
        // skips it, and saved-state restoration depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first layout and makes it the window content; views in that layout
        // can be looked up only after this call returns.
        setContentView(R.layout.activity_first);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockChange5() {
        // Same three-way check as reportClockChange1; the thread does nothing between readings, so
        // the first branch is taken only when the system clock moves back between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockChange7() {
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
     * A fresh mutable Date for the current instant, built on every call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockChange8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockChange10() {
        // As in the other reporters, startTime is kept only in this local, so nothing from earlier
        // calls affects the result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        // The throw is always caught by the catch just below and rethrown wrapped, so no path
        // leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives the caller its own Date object for the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

}
