/*
 * Holds small stand-alone probes of console output, the wall clock, a counting loop and exception
 * wrapping, each repeated under numbered names with identical bodies. No method reads or writes a
 * field, so the probes share no state and can be called in any order or from any thread. Output
 * goes to System.out, and every failure probe ends by throwing an unchecked exception to its
 * caller.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class ErrorAndDateProbe {
    /**
     * The ss array is never read, so null or empty input changes nothing; each call prints exactly
     * one "Hello" line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock millisecond, so a caller that
     * mutates it does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught right below, which is why the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(); RuntimeException built from a cause
            // alone takes cause.toString() as its message, so getMessage() reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // The clock is read three times: here, and again in each comparison below, so the two
        // tests compare l against two different instants.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only when the time was set back between reads.
        if(System.currentTimeMillis() <l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // i runs from 0 to 9 with an empty body; the method returns nothing and leaves no visible
        // effect.
        for(int i = 0;i < 10;i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFour() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeFive() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeSeven() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure probe here, this never returns normally: each call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a millisecond or more apart give Dates that compare unequal; calls within the same
     * millisecond can give equal ones.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations with the counter local to the loop, so nothing outlives the call.
     */
    public void spinLoopFour() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
