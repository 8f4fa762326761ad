/*
 * Groups stateless helpers of four kinds. Static methods ignore their argument array and print
 * "Hello". Instance methods read System.currentTimeMillis() more than once and print which way the
 * clock seemed to move. Others return a fresh Date, run an empty ten-step loop, or always throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so no state is shared
 * and the methods can be called in any order.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class DemoHelper2 {


    /**
     * The args array is never read, so null or empty input changes nothing; "Hello" goes to
     * standard output followed by the line separator.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: the checked Exception "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can get the original back through getCause().
     */
    public void throwWrapped() {
        try{ throw new Exception("Failed"); }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void showClockState() {
        // Each comparison below makes its own clock read, so up to three readings are taken. With
        // m1 = 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails
        // the equality test and prints the forward message. The first branch runs only if the wall
        // clock is set back between reads.
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // The loop body is empty: it only counts i from 0 to 9 and has no other effect, so it
        // gives no set delay.
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        // This uses the same read-and-compare steps as showClockState, so which message prints
        // depends on timing alone and cannot be chosen by a caller.
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDrift() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeState() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void compareTime() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // The original Exception stays attached as the cause, so a stack trace shows both the
        // wrapper and the "Failed" exception.
        try{ throw new Exception("Failed"); }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++);
    }

    public void inspectClock() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public void raiseFailure() {
        try{ throw new Exception("Failed"); }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyLoop() {
        for(int i=0;i<10;i++);
    }

    public void logClockDrift() {
        long m1=System.currentTimeMillis();
        // A single read is kept in m1, but the later tests re-read the clock instead of reusing
        // one second value, so the equal branch needs two further reads that both match m1.
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long m1=System.currentTimeMillis();
        if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithCause() {
        try{ throw new Exception("Failed"); }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void propagateFailure() {
        // This method ends only by throwing, like the other wrapping methods here; a caller must
        // catch RuntimeException to go on.
        try{ throw new Exception("Failed"); }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
