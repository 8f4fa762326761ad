/*
 * An Android Activity whose onCreate sets its layout from a numeric resource id. Its other methods
 * neither touch the activity lifecycle nor depend on each other. They print clock comparison
 * messages, throw a wrapped checked exception, run an empty loop, print a greeting or return a new
 * Date. The class has no fields, so apart from the framework calling onCreate, no call order is
 * required.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException if
        // it is skipped. savedInstanceState can be null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428437);
    }
    /**
     * baseTime is fixed first and each condition takes a new reading. Example: baseTime 5000 with
     * re-reads 5001 and 5001 is neither less nor equal, so the moving-forward line prints.
     */
    public void reportClockState( ) {

        long baseTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads can make this branch run.
        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date per call, set to its construction time, which the caller owns and may
     * change freely.
     */
    public Date currentDate( ) {

        return new Date();
    }
    public void logClockState( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it runs without an activity instance; args is ignored and may be null.
     */
    public static void printGreetingG(String[] args) {

        System.out.println("Hello");
    }
    public Date currentDateB( ) {

        return new Date();
    }
    /**
     * The catch always rethrows, so this method never returns normally.
     */
    public void throwFailureA( ) {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            // Wrapping turns the checked Exception into an unchecked one, which is why no throws
            // clause is declared. The original exception stays reachable through getCause().
            throw new RuntimeException(error);

        }

    }
    /**
     * Performs ten empty iterations, dex 0 through 9, and changes no state.
     */
    public void idleLoopA( ) {

        for(int dex = 0 ; dex < 10 ; dex++) { }

    }
    public static void printGreetingH(String[] args) {

        System.out.println("Hello");
    }
    public void throwFailureB( ) {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }
    public void reportClockDrift( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date nowDateB( ) {

        return new Date();
    }
    public Date systemDateB( ) {

        return new Date();
    }
    public void throwFailureC( ) {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }
    /**
     * Same comparison as reportClockState: a stored baseTime is checked against two separate later
     * reads, so a tie on the first read can still end in the moving-forward branch.
     */
    public void compareClockTime( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureD( ) {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }
    public Date snapshotDate( ) {

        return new Date();
    }
    public Date bootDateB( ) {

        return new Date();
    }
    /**
     * Like the other Date getters here, it builds a new object each time rather than sharing one
     * instance.
     */
    public Date requestDate( ) {

        return new Date();
    }
    public static void printGreetingI(String[] args) {

        System.out.println("Hello");
    }
    public void idleLoopB( ) {

        for(int dex = 0 ; dex < 10 ; dex++) { }

    }
    public void reportClockDriftB( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockDrift( ) {

        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreetingL(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingN(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingO(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingJ(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingK(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingM(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw shape as throwFailureA. The RuntimeException's own message becomes
     * cause.toString(), here java.lang.Exception: Failed.
     */
    public void throwFailureE( ) {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }
}
