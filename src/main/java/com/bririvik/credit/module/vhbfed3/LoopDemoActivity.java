/*
 * Defines an Activity that sets a layout in its one override, onCreate, and also holds
 * self-contained helper methods. Those helpers return new Date objects, throw a RuntimeException
 * wrapping a checked one, print Hello, run ten empty loop iterations, or print which way the wall
 * clock seems to move. No fields exist and no method calls another, so calls share no state and
 * their order does not matter.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * Each call allocates a new Date stamped with the current wall-clock time, so returned values
     * never alias one another.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException, keeping "Failed" reachable through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is only the empty statement after the for header, so i goes through 0 to 9 and the
     * method leaves no trace.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity.onCreate before setting the content view, as the Android
        // framework expects of every subclass.
        super.onCreate(savedInstanceState);
        // generated layout resource id
        setContentView(2131428898);

    }

    /**
     * The args parameter is never read; the method only prints Hello and a newline to standard
     * output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, into start and once per test, so a tick between reads shifts
     * which message prints.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not a
        // monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Prints only when the second fresh read also equals start; with start 2000 and a
            // second read of 2001, control moves on to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other loop helpers, the ten iterations have no body, so the method finishes without
     * changing anything.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
