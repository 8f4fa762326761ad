/*
 * Defines a second Android screen built the same way: onCreate inflates its own layout, and
 * nothing else in the class runs during the lifecycle. The rest is independent public helpers
 * grouped by behaviour: fresh Date getters, empty loops, clock comparisons that print one message,
 * always-throwing wrappers and static "Hello" printers. With no fields, one call cannot affect
 * another. The clock methods differ only in brace and indent layout, and each one picks among the
 * same three outcomes.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    /**
     * Returns a newly allocated Date holding the time at the moment of the call. The millisecond
     * value can be read with getTime().
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Loops exactly ten times with an empty body and leaves no trace, so calling it has no
     * observable effect.
     */
    public void idleLoopOne() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopTwo() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    /**
     * The clock is read up to three times: once to store t1, once for the less-than test and, only
     * if that fails, once more for the equality test.
     */
    public void reportClockOne() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same decision as the other report methods. The brace style changes nothing: one line is
     * printed per call, chosen by the first test that holds.
     */
    public void reportClockThree() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t )
        {
            System.out.println("Time stood still!");
        }
        else // Time is flowing normally
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one println runs per call. If the clock is never set back, the outcome is either
     * "stood still" or "moving forward".
     */
    public void reportClockFive() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t )
        {
            System.out.println("Time stood still!");
        }
        else  {
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long t = System.currentTimeMillis();
        // Despite the indentation, the final else binds to the nearest if, the equality test, so
        // the outcomes match the brace-style versions.
        if ( System.currentTimeMillis() < t )
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == t )
                System.out.println("Time stood still!");
        else
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same layout as reportClockSix. The comment between else and println is not a statement, so
     * the println is the else body.
     */
    public void reportClockSeven() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == t )
                System.out.println("Time stood still!");
        else
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The try block cannot complete, so the catch always runs, and callers
     * receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave the method without
            // being declared. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating the screen. args is never read, and null is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity sets up its window first.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other screen, so each screen shows its own
        // content.
        setContentView(R.layout.activity_pyveifb31);
    }
}
