/*
 * An Android screen that inflates its layout when created; its other methods are independent
 * utilities that share no fields. Static methods print a fixed greeting whatever words holds, and
 * instance methods either return a Date for the current time, check the order of successive clock
 * reads, spin a counter to 10, or throw a RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * words is ignored, so passing null is allowed; each call writes one "Hello" line.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }
    public static void printHi(String[] words) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] words) {
        System.out.println("Hello");
    }
    public static void showHello(String[] words) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] words) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] words) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] words) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] words) {
        System.out.println("Hello");
    }
    public static void printNote(String[] words) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * new Date() reads System.currentTimeMillis internally, so the result matches the clock at the
     * call, not at Activity creation.
     */
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * firstTime is compared against later reads; each test makes its own call, so a read equal to
     * firstTime in the < test may be followed by a larger one in the == test.
     */
    public void logOrdering() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * i is local and dropped at return; after the loop it holds 10, and the braced block that
     * follows is empty.
     */
    public void waitRound() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleRound() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinRound() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * super.onCreate restores framework state from savedInstanceState, which is null on first
     * launch; the layout id literal is then inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }
    public void pauseRound() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void logOrderNow() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date recentDate() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * The else branch runs whenever the second test read differs from firstTime, even if that read
     * is lower because the clock went back after the < test.
     */
    public void reportOrdering() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
