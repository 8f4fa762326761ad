/*
 * Bundles stateless routines in a class with no fields: six static greeting printers and, for each
 * of four instance behaviours, six numbered copies. The copies return a new Date, compare clock
 * readings, run an empty ten-step loop, or throw a wrapped exception. The methods never call one
 * another and share nothing, so they can be invoked in any order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints Hello on its own line; args is ignored, so null gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");        
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with message Failed.
     * Because the wrapper is unchecked, no throws clause is declared and callers are not forced to
     * catch it.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the inner exception's stack trace reachable through the cause chain.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading, then compares it with a new read in each condition; the first branch runs
     * only if the wall clock moves back between reads.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; nothing is cached, so successive
     * calls can return later times.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, with no result or side effect.
     */
    public void spinLoop1() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the read in the else-if still equals time, e.g. time 5000 and
            // reads of 5000 in both conditions.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedException1: the catch block turns each call into an unchecked
     * failure.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Output depends only on the clock reads at call time; no field records which line was
     * printed.
     */
    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void spinLoop5() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    /**
     * Last of six identical empty loops; a change to the bound has to be repeated in each copy to
     * keep them alike.
     */
    public void spinLoop6() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

}
