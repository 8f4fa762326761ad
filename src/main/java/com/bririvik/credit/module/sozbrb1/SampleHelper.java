/*
 * A plain class, not tied to Android, whose public methods each stand alone with no fields or
 * shared state. Its methods return a new Date for the moment of the call, print "Hello", count a
 * local int to ten, print one of three messages after comparing clock readings, or throw a
 * RuntimeException that wraps a checked Exception. Static and instance members can be called in
 * any order, and the static greeting printers need no instance.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class SampleHelper {
    /**
     * Static, so it can be called as SampleHelper.printGreetingOne without creating an instance;
     * it writes "Hello" and a line separator to System.out.
     */
    public static void printGreetingOne( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing: the local checked Exception is caught and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but do get the original from
     * getCause().
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * when holds the first reading. The if takes a second reading and prints the first message
     * only if the clock went backwards. The else-if takes a third reading, and the final else
     * catches any later value.
     */
    public void reportClockDrift(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time, not a stored deadline, so each call gives its
     * own mutable object.
     */
    public Date getDeadlineDate(){
        return new Date();
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * Matches the other failure methods: the RuntimeException's message is the cause's toString,
     * and its cause carries the message "Failed".
     */
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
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

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * The increment is in the body, not the header, but the count is the same: ten passes, ending
     * with i equal to 10.
     */
    public void waitLoop(){
        for (int i=0; i<10;) { i++; continue; }
    }

    public Date getRetrievedDate(){
        return new Date();
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    /**
     * A header-incremented loop over 0 to 9 with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleLoop(){
        for (int i=0; i<10; i++) {}
    }

    public void failAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop(){
        for (int i=0; i<10;) { i++; continue; }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Unlike busyLoop in SampleActivity, the increment is in the header here, but both forms make
     * ten passes.
     */
    public void busyLoop(){
        for (int i=0; i<10; i++) {}
    }

    public Date getDueDate(){
        return new Date();
    }

    /**
     * Another static printer; its output matches every other printGreeting method.
     */
    public static void printGreetingTwo( String[] args ){
        System.out.println( "Hello" );
    }

    public void spinLoop(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call to System.currentTimeMillis is a separate reading, so the two comparisons can see
     * different values.
     */
    public void reportClockStatus(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
