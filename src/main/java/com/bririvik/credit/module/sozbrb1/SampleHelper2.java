/*
 * A standalone class with no fields, holding static greeting printers and instance methods that
 * return current-time Dates, count to ten, report on successive clock readings or throw a wrapped
 * exception. Nothing is shared between methods, so any method can be called alone and in any
 * order. The large group of clock methods all run the same three-way comparison under different
 * names. Its failure methods always throw, so callers must either let the RuntimeException
 * propagate or catch it.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Writes "Hello" and a line separator to standard output; being static, it runs without an
     * instance of this class.
     */
    public static void printGreetingOne( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingThree( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * A new Date is made on every call, so the returned object reflects the moment of the call and
     * is never reused.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Trace: when is 1000. If the second reading is 999, the first message prints. If it is 1000
     * or more, a third reading is taken: 1000 prints "Time stood still!", and 1001 prints the
     * forward-moving message.
     */
    public void reportClockDrift(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations over a local counter; the loop leaves no result and touches no field.
     */
    public void idleLoop(){
        for (int i=0; i<10; i++) {}
    }

    public static void printGreetingNine( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it wrapped, so the method
     * has no normal return path.
     */
    public void failAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift; the first branch needs the wall clock to move
     * backwards, for example after a manual time change, since currentTimeMillis follows that
     * clock.
     */
    public void reportClockLag(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo( String[] args ){
        System.out.println( "Hello" );
    }

    public void reportClockTime(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The else-if takes its own clock reading instead of reusing the one from the if, so a
     * millisecond tick between those two reads skips "Time stood still!".
     */
    public void reportClockSync(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and exits when i < 10 fails; the empty braces do nothing on each
     * pass.
     */
    public void waitLoop(){
        for (int i=0; i<10; i++) {}
    }

    public static void printGreetingSeven( String[] args ){
        System.out.println( "Hello" );
    }

    public void rethrowFailure(){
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

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both later reads match the base reading within one millisecond, "Time stood still!"
     * prints; on a fast call path that may be the common outcome.
     */
    public void reportClockJump(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDelta(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public static void printGreetingEight( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * The thrown RuntimeException's message is the wrapped Exception's toString, and its cause
     * holds the message "Failed".
     */
    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix( String[] args ){
        System.out.println( "Hello" );
    }

    public static void printGreetingFive( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * A slow call, for example one paused between reads, makes the later reads exceed when, so
     * only the else branch prints.
     */
    public void reportClockStatus(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Shares the same three outcomes as every other clock method in this class; exactly one
     * println runs per call.
     */
    public void reportClockState(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
