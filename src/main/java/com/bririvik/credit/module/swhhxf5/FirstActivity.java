/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows the
 * first_layout resource. The remaining members hold no fields and are not reached from onCreate.
 * They repeat the shapes of the package's other helpers: static methods that print Hello, methods
 * that return a new Date, and empty ten-step loops. The rest either end every call by throwing a
 * wrapped RuntimeException or print one of three lines from a clock comparison.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Calls super.onCreate first because the base Activity must run its own setup before the
     * content view is set, and Android raises an error if an override skips it. savedInstanceState
     * is passed through unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.first_layout as the window content. The id comes from the generated R
        // class of the credit package, so renaming the layout file breaks this line at compile
        // time.
        setContentView(R.layout.first_layout);
    }

    /**
     * Being static, it needs no Activity instance, so it can be called before onCreate or without
     * a Context; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached on the Activity.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void sayHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index from 0 to 9 with an empty body, leaving no trace once it returns.
     */
    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception with message "Failed" is caught and wrapped, so
     * callers must catch RuntimeException, not Exception, to handle it.
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with two later reads. For snapshot 5000 and later reads of
     * 5000 then 5001, the less-than test fails, the equality test also fails, and the forward
     * message prints.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no link to the layout, so its output goes only to standard output and never changes what
     * the Activity shows.
     */
    public void outputTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public void countTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void announceTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date that the caller owns; altering it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printTimeStatus, taking its own snapshot on each call.
     */
    public void logTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
