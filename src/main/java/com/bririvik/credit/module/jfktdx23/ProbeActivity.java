/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created,
 * alongside stateless helpers that print, read the clock, throw a wrapped exception or loop
 * without effect. None of the helpers are called from onCreate, and the class declares no fields,
 * so they share no state with the screen.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Prints Hello to standard output and ignores args, which may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Returns a new Date for the current moment, owned by the caller.
         */
        public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally; it rethrows the checked Exception with message Failed inside an
     * unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Ten empty iterations with no visible effect.
             */
            public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

        public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and again in each test, so it prints one of three
     * messages depending on those later reads.
     */
    public void reportClockSkew1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Runs when the Activity is first created, with savedInstanceState holding the earlier saved
     * state or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the Android framework requires the superclass
        // onCreate to be called and fails the Activity otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the scrollview_1 layout resource and makes it this Activity's content view.
        setContentView(R.layout.scrollview_1);
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Same clock comparison as reportClockSkew1; a read equal to the baseline prints the
             * stood-still message.
             */
            public void reportClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this ends with a RuntimeException whose cause is the
     * original Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body and returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
