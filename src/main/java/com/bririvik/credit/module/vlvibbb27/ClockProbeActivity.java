/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate. Next
 * to it sit standalone helpers that none of the code here calls: getters returning a fresh Date,
 * empty ten-pass loops, clock checks that print one of three messages, methods that always throw
 * an unchecked wrapper, and static printers. The class declares no fields, so the helpers share no
 * state and need no particular call order.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls may
     * return equal or different values, and each caller gets its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The value follows wall time, not a monotonic counter, so a later call can return an earlier
     * Date if the device clock is set back between calls.
     */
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The body runs ten times, with x going from 0 to 9, and has no effect; the method changes no
     * state and returns nothing.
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

    public void idleLoopThree() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopFour() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopFive() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopSix() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void reportClockOne() {
        // t1 is the baseline reading. Each test below takes a new reading of its own instead of
        // reusing one, so the message depends on whichever reading decides the branch.
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backwards between the two reads,
        // for example after a manual or network time change.
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        // Trace of how the two separate reads can disagree: with t = 1000, the second read gives
        // 1000, so the less-than test fails, and the third read gives 1001, so the equality test
        // also fails and the forward message prints.
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t )
        {
            // Printed only when the third reading falls in the same millisecond as t. Back-to-back
            // reads often do, so this outcome is common.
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
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original exception as getCause(). The wrapper's own message
            // becomes e.toString(), "java.lang.Exception: Failed".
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

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The method only writes "Hello" and a line break to System.out, which
     * Android sends to the system log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call, so it must
        // stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole content; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.activity_pmrrlu20);
    }
}
