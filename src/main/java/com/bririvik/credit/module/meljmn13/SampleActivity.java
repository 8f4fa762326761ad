/*
 * An Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then inflates a layout by resource id. The other methods stand alone. The class
 * has no fields, so none of them reads shared state, and none calls another, so any call order
 * gives the same behaviour. They come in four kinds: static printers of a fixed greeting, getters
 * that build a fresh Date from the clock, clock checks that print one of three messages, and
 * methods that always end by throwing an unchecked exception.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input gives the same output: "Hello"
        // followed by a line separator on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdateDate() {
        // Each call builds a new Date set to the wall-clock milliseconds at that moment. Two calls
        // therefore return distinct objects whose times may differ, and changing one leaves the
        // other as it was.
        return new Date();
    }

    public void checkTimeDirection() {
        // The start time is read once here, but each condition below reads the clock again, so the
        // two comparisons see different readings.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, for
        // example a start of 1000 and a re-read of 998.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // A checked Exception is thrown and caught at once, so the catch block always runs.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The caller
            // gets an unchecked exception whose cause is the Exception with message "Failed", and
            // whose own message is that cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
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
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i;
        // The loop runs ten passes with an empty body and leaves i at 10; nothing outside the
        // method is read or written.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void testClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Same three-way check as the other clock methods; the method returns nothing, so its
        // result shows only on standard output.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the rest of onCreate;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the whole content
        // of the window, so views from it can only be looked up after this line.
        this.setContentView(2131428279);
    }

    public void examineClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {
        int i;
        // Same ten-pass empty loop as spinLoop; the counter is declared outside the for statement,
        // but nothing reads it after the loop ends.
        for(i = 0; i < 10; ++i) {
        }
    }
}
