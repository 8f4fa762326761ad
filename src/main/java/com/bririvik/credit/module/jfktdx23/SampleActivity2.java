package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates its own literal layout id; other members are standalone helpers that use
 * no view state.
 */
public class SampleActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed numeric resource id; it must stay in step with the generated resource id, or
        // inflation fails or shows another layout.
        setContentView(2131428237);
    }


    /**
     * Counts a local from 0 to 10 and then discards it. The method has no observable effect.
     */
    public void loopTen() {
        int k = 0;
        while (k < 10) {
            k++;

        }
    }


    /**
     * Throws every time: the checked Exception is wrapped in a RuntimeException, keeping the
     * original as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }


    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }

    /**
     * Returns after ten increments. No time-based waiting happens.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {

        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }


    /**
     * Returns a new Date on each call. The caller owns the object and may change it.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    /**
     * args is unused, so the method always prints the single line "Hello".
     */
    public static void greet(String[] args) {

        String message;
        message = "Hello";
        System.out.println(message);

    }


    public void failLoudly() {

        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }


    /**
     * Compares a first clock sample with two later, separate readings; setting the wall clock back
     * makes the first message possible.
     */
    public void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Equal readings mean the first and third reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way check as checkClock, with start as the reference. Copies have to be edited
     * together.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock after the first read makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as greet. The args array is never read.
     */
    public static void announce(String[] args) {
    /* Shout a message */

        // Shout Hello
        String message;
        message = "Hello";
        System.out.println(message);

    }


    public Date getClockValue() {

        return new Date();

    }


    /**
     * Same check as checkClock, using time1 as the reference sample.
     */
    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The unchecked wrapper lets callers skip a throws clause.
     */
    public void crashWithFailure() {

        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }


    /**
     * Loops ten times over a local and returns straight away; no real waiting.
     */
    public void waitTicks() {
        int j = 0;
        while (j < 10) {
            j++;

        }
    }

    public static void welcome(String[] args) {
    /* Shout a message */

        String message;
        message = "Hello";
        System.out.println(message);

    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void skipLoop() {
        int m = 0;
        while (m < 10) {
            m++;

        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void emptyLoop() {
    for (int m = 0; m < 10; m++) { }
  }




    /**
     * The counter stops at 10, and nothing leaves the method.
     */
    public void tickLoop() {
        int loop_var = 0;
        while (loop_var < 10){

            loop_var++;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void printHello(String[] args) {

        /* Print Hello to console */
        String welcomeMessage;
        welcomeMessage = "Hello";
        System.out.println(welcomeMessage);

    }

    /**
     * The final local only blocks reassignment; the returned Date is still mutable.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical to getCurrentDate: a fresh Date on every call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Holds the current instant to the millisecond. No time-of-day fields are cleared.
     */
    public Date getToday() {
        return new Date();
    }

}
