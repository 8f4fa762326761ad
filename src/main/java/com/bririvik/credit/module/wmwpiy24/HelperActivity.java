/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content from a layout
 * resource. Its other methods have the same bodies as those in GreetingHelper and TimeHelper: they
 * return a new Date, print "Hello", compare two clock readings and print the outcome, or throw a
 * wrapped exception. None touches the view or any field, so they work before or after onCreate. On
 * Android, text written to System.out goes to the system log rather than a console.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The framework creates the activity through its implicit no-argument constructor, so any added
 * constructor must keep one available.
 */
public class HelperActivity extends Activity {
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated. An id absent from the compiled resources makes the next call throw
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429038);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers get a
            // RuntimeException whose getCause() holds the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        Date now = new Date();
        // A new Date is built per call, so the result reflects the moment of the call, not the
        // time the activity was created.
        return now;
    }
    public void spinCounter() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void logClockState() {
        // startTime is compared against two further clock reads, not one. If the second read still
        // equals startTime, "stood still" prints; one millisecond later, the else branch prints
        // instead.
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        Date now = new Date();
        return now;
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void displayClockState() {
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
    public Date todayDate() {
        Date now = new Date();
        return now;
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        Date now = new Date();
        return now;
    }
    public void idleLoop() {
        // Ten empty iterations with no result or side effect.
        for(int x = 0; x < 10; x++) {
        }
    }
    public static void printFarewell(String[] args) {
        // Prints "Hello" regardless of args, which is never read.
        System.out.println("Hello");
    }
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
    public void dumpTime() {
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
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void showTime() {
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
    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }
    public void abortWithError() {
        // Like the other failure methods here, this always throws; no path returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for(int x = 0; x < 10; x++) {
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
    public Date timestampNow() {
        // Returns a fresh Date on every call, independent of the activity's state.
        Date now = new Date();
        return now;
    }
}
