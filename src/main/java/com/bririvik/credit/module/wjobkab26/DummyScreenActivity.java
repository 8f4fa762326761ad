/*
 * A second Android Activity that sets one layout as its content in onCreate and otherwise carries
 * stand-alone methods with no shared fields. These include static greeting printers, clock
 * comparisons that print one of three messages, and factories for a current-time Date. Others end
 * every call in an unchecked exception or run empty ten-iteration loops. None of these methods
 * calls another or depends on call order.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyScreenActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on its own line to standard output; the args array is not read, so null is
     * fine.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {

        for (int i=0; i < 10; i++){


        }

    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * start is the baseline, and the else-if reads the clock a third time, so the equal message
     * needs that third read to match start; the second read only has to be no earlier. Example:
     * start 2000 and a second read of 2000 pass the first test, then a third read of 2000 prints
     * Time stood still, while 2001 prints the moving-forward line.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {

        for (int i=0; i < 10; i++){


        }

    } 

    public Date nowDate() {
        return new Date();
    }

    public void pause(){

        for (int i=0; i < 10; i++){


        }

    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait(){

        for (int i=0; i < 10; i++){


        }

    }

    public void stall(){

        for (int i=0; i < 10; i++){


        }

    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; nothing after the try statement can run.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal layout id. If no layout with that id is among the
        // app's resources, this throws Resources.NotFoundException and the activity fails to
        // start.
        setContentView(2131429024);

    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored, and i goes out of scope when the
     * loop ends.
     */
    public void hangAround(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    public void hesitate(){

        for (int i=0; i < 10; i++){


        }

    }

    public void hold(){

        for (int i=0; i < 10; i++){


        }

    }

    public void lingerBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the current time; since Date is mutable, handing out a fresh object
     * per call keeps callers from sharing one instance.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void sleepBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    /**
     * Like the other loop methods, counts from 0 to 9 with no body and leaves all state as it was.
     */
    public void dwell(){

        for (int i=0; i < 10; i++){


        }

    }
}
