/*
 * Android Activity that sets its content view when it is created and otherwise holds standalone
 * helpers: static Hello printers, getters that each return a new Date for the current moment,
 * clock-direction messages, empty ten-step loops and wrap-and-throw methods. Only onCreate takes
 * part in the Activity lifecycle; the other methods read no fields and run only when called
 * directly.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateSnapshotActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class is set up with
        // the saved state, and the framework raises an error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428665);
    }

    /**
     * Prints one of three lines, chosen by how focus compares with two later clock reads, each
     * taken inside its own condition.
     */
    public void logTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date set at the moment of the call, so snapshots taken at
     * different times keep their own values.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, which gives no delay of any fixed length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps and throws like rethrowFailure; the outer exception's message is the cause's
     * toString(), and the Failed text sits on the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
