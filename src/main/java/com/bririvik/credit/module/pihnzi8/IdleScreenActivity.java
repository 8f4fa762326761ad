/*
 * Displays a single layout once Android creates this activity; all its other methods stand alone
 * and share no state, since the class declares no fields. They print "Hello", hand back a new
 * Date, loop ten times doing nothing, classify successive clock reads as backward, equal or
 * forward, or fail at once with a RuntimeException. Only onCreate has an order rule, calling the
 * base class before setting the content view.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    /**
     * args is ignored, so passing null or an empty array changes nothing; the only effect is a
     * "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; no state is read or written.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure1() {
        // The thrown Exception goes straight to the catch below, so every call ends in a
        // RuntimeException wrapping it; callers find "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the current time, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift1() {
        // lastTime is read first; the two tests below each take their own clock reading.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long lastTime = System.currentTimeMillis();
        // Taking a fresh reading in each test means two reads can disagree, so the equal case can
        // be missed even when the first read matched lastTime.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the base class setup to have run before an
        // activity continues creating itself.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131428446);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        // The catch turns the checked Exception into an unchecked one, so callers need no try
        // block yet still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other date helpers, allocates a new Date each call, so two calls give separate
     * objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect; the loop variable is local and discarded.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }
}
