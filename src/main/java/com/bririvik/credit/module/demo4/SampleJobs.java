/*
 * Stand-alone helpers with no fields, so no call order or shared state matters. Static methods
 * print a greeting. Clock methods compare three wall-clock readings and print the direction they
 * moved. Date methods each return the moment of the call, try/catch methods always fail with an
 * unchecked exception, and loop methods run ten empty iterations.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class SampleJobs {
    /**
     * args is ignored, so null is accepted; both static methods print the same line.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The start value is read once, but each comparison makes a fresh clock call. If start is 500
     * and the next two reads give 500 and 501, the first test fails, the second also fails, and
     * the final message prints.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void recordTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date built from the current millisecond time; each of the Date methods in this
     * class does the same.
     */
    public Date dateNow() {
        return new Date();
    }
    public Date stampTime() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    /**
     * Nothing is kept between calls, so this returns the moment of the call, not an earlier value.
     */
    public Date lastDate() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so
     * callers see an unchecked failure with the original as its cause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; this method never returns normally.
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with no body, so the method returns without reading or
     * changing anything.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    /**
     * Same ten empty iterations as the loops above.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
}
