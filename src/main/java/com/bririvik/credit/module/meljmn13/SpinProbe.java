/*
 * Gathers stateless helpers with no fields, so no call depends on another and they can run in any
 * order. Static greeting methods print a fixed word and never read their array argument. Instance
 * methods build a Date for the current moment, compare successive clock readings and print the
 * matching message, throw an unchecked exception that wraps a checked one, or count an empty loop
 * to ten. All output goes to standard out, and the only failure path is the deliberate throw.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class SpinProbe {
    /**
     * Never reads ss, so a null or empty array behaves the same; println appends the platform line
     * separator after the word.
     */
    public static void sayHelloFirst(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * its copy without affecting another caller's.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public void reportTimeStatusFirst(){
        // The clock is read once here and again inside each comparison, so the tests use different
        // readings; with start 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 misses the equality test, ending in the last branch.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst(){
        try{
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with it as cause, so the method needs no throws clause and every
            // call ends in that unchecked exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void spinEmptyLoopFirst(){
        // Ten iterations, i from 0 to 9, with an empty body, so nothing outside the method
        // changes.
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateThird(){
        return new Date();
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void reportTimeStatusSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    public void spinEmptyLoopThird(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopFifth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSixth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSeventh(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopEightth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopNinth(){
        for(int i=0;i<10;i++){}
    }

    public void reportTimeStatusThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFourth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFifth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause keeps its message "Failed", so a caller catching this can read it back
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTenth(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateSixth(){
        return new Date();
    }

    public void spinEmptyLoopEleventh(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopTwelfth(){
        for(int i=0;i<10;i++){}
    }
}
