/*
 * Plain class with no fields holding independent helper methods: static ones print "Hello", and
 * instance ones run a ten-step empty loop, print how clock readings compare, return a new Date, or
 * throw a RuntimeException that wraps a checked one. With no shared state, no call depends on
 * another and any order works.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class SampleHelper2 {


    /**
     * Any array, including null, gives the same behaviour; each call prints exactly one line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so its body is empty and only the local counter
     * changes, from 0 up to 10, where the test fails.
     */
    public void idleLoopOne()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopTwo()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopThree()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopFour()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopFive()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopSix()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopSeven()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopEight()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopNine()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopTen()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Up to three separate clock reads decide the output: start, then one for the less-than test
     * and, only if that fails, another for the equality test. If the millisecond ticks just before
     * the last read, e.g. 2000 then 2000 then 2001, the forward message prints even though the
     * first test saw equal times.
     */
    public void printTimeStatusOne()
    {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches this branch, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns its
     * own mutable object.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
