package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. Every other method here is independent of Activity
 * state and can be called with no view attached.
 */
public class DemoActivity6 extends Activity {
    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getMessage() on the wrapper is "java.lang.Exception: Failed", built from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or an empty array behaves the same. Always prints one line to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        // On Android, System.out output goes to the system log rather than to any view.
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines. The middle one needs the last read to equal the first, so
     * reads of 1000, 1001, 1000 print "Time stood still!" after a backward step.
     */
    public void announceClockState() {
        // First clock read. Each branch test below reads the clock again, so the two comparisons
        // can see different instants.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            // Only the second read is compared with '<'. A backward step after that read cannot
            // reach this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Also taken for reads of 1000, 1000, 999. The third read only has to differ from the
            // start, so a backward step before it can end here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as printWelcome: args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable is local, so calls from any thread share nothing.
     */
    public void pauseLoop() {
        // The body is empty. x runs from 0 to 9 with no side effects, and the method always
        // returns normally.
        for(int x = 0; x < 10; x++) {
        }
    }
    public void outputClockState() {
        // Same three-way check as announceClockState. Exactly one of the three messages is printed
        // per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as pauseLoop: ten empty steps, then a normal return.
     */
    public void countLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void busyWait() {
        for(int x = 0; x < 10; x++) {
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"). No path returns normally.
     */
    public void signalFailure() {
        // The new Exception is caught immediately below, so the catch clause is the method's only
        // exit.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three reads and outcomes as announceClockState.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void dumpClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sweepLoop() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void countToTen() {
        for(int x = 0; x < 10; x++) {
        }
    }
    /**
     * Returns a new Date on every call, holding the time at construction. Date is mutable, so
     * changes by the caller never affect later calls.
     */
    public Date currentDate() {
        // The value is the millisecond count at construction. toString() formats it in the default
        // time zone.
        Date now = new Date();
        return now;
    }
    public void spinCounter() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void readClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current instant to the millisecond. Nothing here truncates it to the start of
     * the day.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Same as printWelcome: prints "Hello" and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"). Nothing before the throw
     * can fail first.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate: a new mutable Date per call.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs each time the system creates this Activity, including after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework requires the base call, and
        // an Activity that skips it fails at creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429037);
    }

    /**
     * Same contract as throwFailure: the cause is an Exception with message "Failed", and the
     * method never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no Activity instance. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as throwFailure: never returns, and the cause carries the message "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
