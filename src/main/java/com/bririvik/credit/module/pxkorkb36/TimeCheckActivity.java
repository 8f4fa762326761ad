/*
 * An Android Activity whose onCreate sets a content view, together with stateless helpers. Static
 * print* methods output "Hello", and other methods return a new Date for the current time. A clock
 * check prints one of three messages from successive wall-clock reads, some methods always throw a
 * RuntimeException wrapping a "Failed" exception, and others run empty loops. The helpers use no
 * fields and do not depend on lifecycle state, so they can be called before or after onCreate.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Every static print* method here ignores args and writes "Hello" with a line separator to
     * System.out, whatever its name suggests.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initTime is the first clock read, and the < test and the == test each read the clock again,
     * so up to three readings decide the branch; for example, 700, 700, 700 prints the stood-still
     * message.
     */
    public void checkClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePausing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers must catch RuntimeException and check getCause() to see the
     * "Failed" message.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, and nothing is cached, so repeated
     * calls follow the clock.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, then passes a fixed integer
     * to setContentView; that integer differs from the one in DateStampActivity's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428560);
    }

    public void idleResting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStalling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelaying() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHolding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied counting loop that adds no delay, since nothing sleeps or waits.
     */
    public void idleDozing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSnoozing() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockStatus; a backward adjustment of the system
     * clock between reads is the only way to reach the first branch.
     */
    public void reportClockDrift() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws at once on each call; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
