/*
 * An Activity whose onCreate shows one layout, plus several groups of public methods that share no
 * state. Static methods print "Hello", and other methods run loops with empty bodies. Some always
 * throw, some return a new Date, and some compare readings of the wall clock and print one
 * message. None of the methods calls another, so they can run in any order and any number of
 * times, on any thread that may write to System.out.
 */
package com.bririvik.credit.module.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printHelloFirst(String[] strArr) {
        // Writes "Hello" and a line separator to System.out; nothing is returned or stored.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The call to the superclass must come first: Activity requires onCreate overrides to call
        // through to super, and throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Sets the window content to the layout with this resource id. The literal is not tied to
        // a named R constant, so it must equal the generated id of the intended layout.
        setContentView(2131427710);
    }

    public void pauseFirst() {
        // The counter goes from 0 to 9 with an empty body, so the method returns after ten passes
        // with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstFailure() {
        // The checked Exception is created and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally; the caller's RuntimeException has getCause() set to the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhFailure() {
        // Same wrap-and-rethrow, so any statement after a call to this method in the same block is
        // skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting other callers.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockFirst() {
        // First reading of the wall clock, in milliseconds since the epoch.
        long currentTimeMillis = System.currentTimeMillis();
        // A second, fresh reading is compared here. It is lower only if the system clock was set
        // back between the two calls, because currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        // Same three-read comparison; each call prints exactly one of the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
