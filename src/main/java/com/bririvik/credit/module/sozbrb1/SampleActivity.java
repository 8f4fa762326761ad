/*
 * An Android Activity that, when created, takes its content from an integer resource ID. Every
 * other method stands alone: none reads or writes a field, and none needs another to be called
 * first. The kinds of method are getters that return a new Date for the instant of the call, loops
 * that count a local int from 0 to 10, clock checks that print one of three messages, static
 * greeting printers, and methods that always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The int overload of setContentView inflates the layout with this resource ID; if the ID
        // is not in the app's resources, it throws Resources.NotFoundException.
        setContentView(2131428749);
    }

    /**
     * Builds a new Date from the current wall-clock time, so two calls return separate objects
     * whose times can differ by the time elapsed between them; a caller may mutate the result
     * without affecting later calls.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public void idleLoop(){
        // Runs exactly ten iterations, with i going from 0 through 9, and the body is empty; the
        // counter is local, so nothing outlives the call.
        for (int i=0; i<10; i++) {}
    }

    public void busyLoop(){
        // Makes the same ten passes as the loops with i++ in the header: the increment sits in the
        // body instead, and continue, as the body's last statement, leaves the flow unchanged.
        for (int i=0; i<10;) { i++; continue; }
    }

    public void countLoop(){
        for (int i=0; i<10;) { i++; continue; }
    }

    public void tickLoop(){
        // The semicolon after the block is an empty statement, so this still runs only the ten
        // empty iterations.
        for (int i=0; i<10; i++) {};
    }

    public void emptyLoop(){
        for (int i=0; i<10; i++) {}
    }

    public void delayLoop(){
        for (int i=0; i<10;) { i++; continue; }
    }

    public void reportClockDrift(){
        // Takes one base reading, then compares up to two later readings with it: the first
        // message prints only if the wall clock was set back between reads, the second if a fresh
        // read lands in the same millisecond, and the else branch covers the rest.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure(){
        try {
            // Throwing and catching locally turns a checked Exception with message "Failed" into
            // an unchecked RuntimeException; the caller receives that wrapper, whose getCause()
            // returns the original, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as idleLoop and spinLoop.
     */
    public void waitLoop(){
        for (int i=0; i<10; i++) {}
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift, so which message prints depends on clock adjustments and
     * millisecond ticks during the call.
     */
    public void reportClockSkew(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to System.out on every call.
     */
    public static void printGreetingFive( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingThree( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingFour( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingOne( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingTwo( String[] args ){
        System.out.println( "Hello" );
    }

    public void spinLoop(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * As with the other Date getters here, the time is read at call time and not stored, so
     * repeated calls never return the same instance.
     */
    public Date getStartDate(){
        return new Date();
    }
}
