/*
 * Groups small independent routines: static ones print a greeting to standard output, and instance
 * ones return a fresh timestamp, run a short empty counter loop, report how clock readings
 * compare, or raise an unchecked exception. The class declares no fields, so no state passes
 * between calls and they can run in any order; System.out is the only thing they touch in common.
 * Each kind of routine repeats the same body under several names, so a change to one behaviour has
 * to be made in every copy of it.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ExceptionHelper {


    /**
     * Output does not depend on args, so null or empty arrays give the same result: each call
     * writes "Hello" followed by the platform line separator.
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

    /**
     * Returns a new Date per call holding the time in milliseconds at creation, so two results are
     * distinct objects and changing one with setTime leaves the other unchanged.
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    /**
     * The loop has an empty body, so the counter only steps from 0 to 9 and the method returns
     * with nothing outside it changed.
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

    /**
     * The clock is read three times: once for start and again in each comparison, so the branch
     * depends on separate readings; for example, start 1000, then 1000 in the first test and 1001
     * in the second, matches neither of the first two branches and prints the forward message.
     */
    public void printTimeStatusOne()
    {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch is reachable, though rarely.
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

    public void printTimeStatusSix()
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see a message built
     * from the cause, "java.lang.Exception: Failed".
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

    public void throwWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
