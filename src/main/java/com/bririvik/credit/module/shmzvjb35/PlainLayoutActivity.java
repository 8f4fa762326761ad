/*
 * Activity that on creation inflates a single fixed layout and otherwise has no lifecycle logic.
 * Its public methods have no fields to share and no calls between them, so none depends on another
 * having run first. There are static "Hello" printers, wall-clock comparisons that print one of
 * three messages, methods that always throw an unchecked exception wrapping a checked one, Date
 * getters that each return the current time, and counting loops with empty bodies.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The args parameter has the shape of a main signature but is never read; each call prints
     * exactly one line, "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date takes its time from System.currentTimeMillis, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Nothing after the try block can run; the caller gets a RuntimeException whose stack trace
     * also shows the wrapped Exception as its cause.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example of the middle branch: beforeTime is 5000 and both later readings are also 5000, so
     * the first test fails, the equality holds and "Time stood still!" prints. All three readings
     * come from separate currentTimeMillis calls.
     */
    public void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getLastDate() {

        return new Date();
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * The fixed integer is passed to setContentView as a layout resource identifier, after
     * super.onCreate has set up the base Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428716);
    }

    /**
     * The first branch is reached only if the wall clock is set back between the first and second
     * reading, since currentTimeMillis is not monotonic.
     */
    public void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {

        return new Date();
    }

    public void abortOnFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void verifyClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock readings alone.
     */
    public void reportTimeState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
