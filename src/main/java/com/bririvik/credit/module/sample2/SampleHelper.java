/*
 * Holds small independent routines with no fields, so no call depends on an earlier one. Static
 * methods print a fixed greeting. Instance methods read the wall clock, compare clock readings,
 * count through an empty loop, or throw a checked exception wrapped in an unchecked one. Numbered
 * variants of each routine share one body, and none calls another.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class SampleHelper {

    /**
     * The args array is never read, so null or empty input prints the same Hello line to standard
     * output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");        
    }

    /**
     * Counts 0 to 9 with an empty body; it returns after ten iterations and changes nothing
     * outside its local counter.
     */
    public void spinLoop1() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. currentTimeMillis follows the wall
        // clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached only when a third clock read equals time. With time 1000, the if seeing 1000
            // and this check seeing 1001, the method prints the moving-forward line instead, even
            // though the first comparison saw no change.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and find the original via getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so changing one returned value
     * never affects another caller's.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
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

    public void spinLoop2() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void spinLoop3() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public void spinLoop4() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public Date getCurrentDate4() {
        return new Date();
    }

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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * since Date.equals compares the time value.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

}
