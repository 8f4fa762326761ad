/*
 * Android Activity whose only lifecycle work is in onCreate: it passes the saved state to the
 * superclass first and then sets its content view from a fixed layout resource ID. The other
 * public methods hold no state and do not interact with onCreate or each other. They throw a
 * wrapped RuntimeException, print a fixed greeting, print a clock-order verdict, run an empty
 * ten-step loop, or return a new Date.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to be called;
        // the content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(2131428163);
    }

    public void loopTwentyOneTimes() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwentySevenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSixteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
     * the wrapping lets it escape without a throws clause.
     */
    public void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProfileOrder() {
        long t0 = System.currentTimeMillis();
        // If the clock does not move between t0 and both following reads, this prints "Time stood
        // still!"; a backward step seen on the first reread wins over the other cases.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void loopSeventeenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowProfile() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date registrationDate() {
        // Returns a newly allocated Date for the moment of the call, not a stored value.
        return new Date();
    }

    public void logProfileStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void wrapProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNineteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logProfileClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date profileDate() {
        return new Date();
    }

    public Date joinDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printAccount(String[] args) {
        System.out.println("Hello");
    }

    public Date lastLoginDate() {
        return new Date();
    }

    public void loopTwentyThreeTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwentyFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printUserInfo(String[] args) {
        System.out.println("Hello");
    }

    public Date loginDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void loopTwentyTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwProfileFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date birthDate() {
        return new Date();
    }

    public void loopEighteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date modifiedProfileDate() {
        return new Date();
    }

    public void loopTwentyFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" like the other print methods; args is never read.
     */
    public static void printAvatar(String[] args) {
        System.out.println("Hello");
    }
}
