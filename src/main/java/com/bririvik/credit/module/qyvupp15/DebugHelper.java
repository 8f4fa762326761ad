/*
 * Collects stand-alone helper methods that hold no fields, so an instance needs no setup and calls
 * may come in any order. Static sayHi methods print a fixed greeting, raiseError methods always
 * end by throwing an unchecked exception, and reportClock methods compare successive system clock
 * readings and print one of three messages. createDate methods return the current time, and
 * idleLoop methods run a ten-step loop with an empty body. Methods sharing a prefix have identical
 * bodies, so a change to one does not reach its siblings unless it is copied to each.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class DebugHelper {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line
     * "Hello" on System.out.
     */
    public static void sayHiAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHiTheta(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always completes abruptly: the checked Exception is created and caught inside the method, so
     * callers see only the wrapping RuntimeException and need no throws clause.
     */
    public void raiseErrorAlpha(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // The one-argument constructor keeps the original as the cause and sets the message to
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading into before, then each condition calls currentTimeMillis again, so the
     * less-than test and the equality test compare two different later readings against it.
     */
    public void reportClockAlpha(){
        long before = System.currentTimeMillis();
        // Example: before is 1000 and the second reading is 1000, so the first test fails; the
        // third reading is 1001, so the equality test fails and the last message prints. If the
        // wall clock is set back between reads, the first message prints.
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i from 0 to 9 with an empty body; i is local, so no state changes and nothing is
     * returned.
     */
    public void idleLoopAlpha(){
        for (int i = 0; i < 10; i++){}
    }
    public void raiseErrorBeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time, so a caller can mutate the result
     * without affecting other callers.
     */
    public Date createDateAlpha(){
        return new Date();
    }
    public void raiseErrorGamma(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorDelta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopBeta(){
        for (int i = 0; i < 10; i++){}
    }
    public void reportClockBeta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorEpsilon(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockGamma(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopGamma(){
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopDelta(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateBeta(){
        return new Date();
    }
    public Date createDateGamma(){
        return new Date();
    }
    public void reportClockDelta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockEpsilon(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockZeta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorZeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEpsilon(){
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopZeta(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same comparison as reportClockAlpha; when consecutive reads land in the same millisecond,
     * the middle message prints.
     */
    public void reportClockEta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
