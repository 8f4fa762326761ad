/*
 * An Android Activity that, on creation, sets its content view from an integer resource ID and
 * then offers a set of independent public methods. These methods return a new Date for the current
 * moment, count a local int to ten, print one of three messages from successive clock readings,
 * print a greeting, or throw a RuntimeException that wraps a checked exception. The class has no
 * fields, so no method depends on another or on onCreate having run, except where it uses Activity
 * state itself. The static greeting printers can run without an Activity instance.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SamplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it, the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout with this resource ID and attaches it to the
        // window; an ID missing from the app's resources throws Resources.NotFoundException.
        setContentView(2131428750);
    }

    public static void printGreetingTwo( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * The base reading is compared against a second read, and then, only if that is not smaller,
     * against a third read to choose between the last two messages.
     */
    public void reportClockStatus(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop(){
        for (int i=0; i<10; i++) {}
    }

    public void reportClockDelta(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the current time, so callers can change it without
     * affecting other calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void reportClockSkew(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause to use it.
     */
    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour( String[] args ){
        System.out.println( "Hello" );
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Ten passes with an empty body; the local counter ends at 10 and is then discarded.
     */
    public void waitLoop(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * Writes "Hello" with a trailing line separator, the same output as every other printGreeting
     * method in this class.
     */
    public static void printGreetingEleven( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingSeven( String[] args ){
        System.out.println( "Hello" );
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEight( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * For example, with when at 5000, a second read of 4998 prints "Time travelling, woo hoo!",
     * while 5000 followed by a third read of 5002 prints the forward-moving message.
     */
    public void reportClockJump(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is built at call time rather than kept from when the Activity was created, so each
     * call reflects the moment it runs.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public static void printGreetingFive( String[] args ){
        System.out.println( "Hello" );
    }

    public void failAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println runs per call, chosen by whether later clock reads come before, match or follow
     * the base reading.
     */
    public void reportClockDrift(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSix( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * A loop with i++ in its header; i runs from 0 to 9 and the body does nothing.
     */
    public void idleLoop(){
        for (int i=0; i<10; i++) {}
    }

    public static void printGreetingOne( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingTen( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Makes the same ten passes as idleLoop; nothing is returned and no field changes.
     */
    public void countLoop(){
        for (int i=0; i<10; i++) {}
    }
}
