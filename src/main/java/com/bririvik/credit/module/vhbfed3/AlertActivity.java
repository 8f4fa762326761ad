/*
 * An Android Activity that sets its layout from a numeric resource id when created, plus a set of
 * independent methods that share no fields and can be called in any order. The methods come in a
 * few repeated shapes: static methods that print "Hello", methods that return a new Date for the
 * current moment, ten-step loops with empty bodies, and methods that throw a checked Exception and
 * rethrow it wrapped as unchecked. Another group reads the system clock twice and prints a message
 * saying which way time moved.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class AlertActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
     * same. The other static printing methods in this class work the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * objects whose times can differ by the time between the calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void tickWait() {
        // The loop body is the empty statement after the header, so i only counts from 0 to 9 and
        // the method returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException with that Exception as its cause, so callers need no throws clause and
     * can get the "Failed" message through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAlertFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity is initialised from
        // savedInstanceState, which is null on a first launch, before its view is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id, so it must match a layout in the packaged
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428883);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++);
    }

    public void showTimeStatus() {
        // Each comparison makes a new currentTimeMillis call, so the two tests check different
        // instants. For example, with startTime 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 fails the equality test, so "moving forward" is
        // printed.
        long startTime = System.currentTimeMillis();
        String message;
        // This branch is reached only if the wall clock was set back between the two readings,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Runs the same clock comparison as showTimeStatus, with before as the first reading.
     */
    public void reportTimeAlert() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeTrend() {
        long epoch = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < epoch)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == epoch)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date-returning methods here.
     */
    public Date recordDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as rethrowError, so any call ends with a
     * RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
