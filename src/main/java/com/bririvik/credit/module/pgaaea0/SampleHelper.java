/*
 * Stand-alone methods with no fields or shared state, so they can be called in any order. They
 * cover clock checks that print one of three messages after comparing System.currentTimeMillis
 * readings, methods that always throw an unchecked wrapper around a checked Exception, ten-pass
 * empty loops, static greeting printers and getters returning a newly created Date.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleHelper {
    /**
     * The base reading is taken once and each branch condition reads the clock again, so two
     * different later readings are compared against it. Example: base 1000, first re-read 1000 is
     * not less, second re-read 1001 is not equal, so the last message prints.
     */
    public void compareClockTime() {
        long time = System.currentTimeMillis();
        // This can only be true if the system wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: callers get a RuntimeException whose getCause() is an Exception with
     * message Failed, so no throws clause is needed. The next two methods behave the same.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void wrapFailureInRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void logClockState() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockState() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts dex from 0 through 9 with an empty body and leaves no observable effect.
     */
    public void idleLoopOne() { for(int dex = 0 ; dex < 10 ; dex++) {} }
    public void idleLoopTwo() { for(int dex = 0 ; dex < 10 ; dex++) {} }
    public void idleLoopThree() { for(int dex = 0 ; dex < 10 ; dex++) {} }
    public void idleLoopFour() { for(int dex = 0 ; dex < 10 ; dex++) {} }
    public void idleLoopFive() { for(int dex = 0 ; dex < 10 ; dex++) {} }
    public void idleLoopSix() { for(int dex = 0 ; dex < 10 ; dex++) {} }

    /**
     * The args array is never read, so null or empty input still prints Hello followed by a line
     * break.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so changing
     * one result with setTime leaves other results untouched.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }
}
