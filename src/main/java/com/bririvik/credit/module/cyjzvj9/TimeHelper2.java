/*
 * Field-less class of standalone helpers: static methods print "Hello", and instance methods run a
 * short empty loop, throw a RuntimeException wrapping a checked Exception, return a new Date, or
 * print which of three cases clock readings fall into. No method calls another or keeps state, so
 * each call stands alone and call order does not matter.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class TimeHelper2 {


    /**
     * The effect is the same for any args: one "Hello" line on standard output.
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


    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header leaves the body empty, so the method has no observable
     * effect beyond the time the ten iterations take.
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

    /**
     * The try always throws and the catch always rethrows, so every call ends in a
     * RuntimeException; its message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original.
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call returns a distinct Date holding the current time in milliseconds, so changes to
     * one result do not affect later ones.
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

    /**
     * start is read first and the clock is read again in each test, so a tick between reads
     * changes the branch: start 4000, first read 4000 and second read 4001 prints the forward
     * message, while 4000 in both tests prints the still message.
     */
    public void printTimeStatusOne()
    {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the equality test's read is later than start, the usual outcome
            // once a millisecond boundary has passed.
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

}
