/*
 * Android Activity whose only lifecycle work is setting its content view in onCreate. The other
 * methods hold no fields and never touch the Activity's state, so they work the same before or
 * after onCreate. Static sayHello methods print a greeting without needing an instance, raiseError
 * methods always throw an unchecked exception, and reportClock methods print one of three messages
 * from successive clock reads. createDate methods return the current time, and idleLoop methods
 * run an empty ten-step loop.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity{
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations over a local counter; no field or view is touched.
     */
    public void idleLoopAlpha(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Returns a fresh Date with the current time on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDateAlpha(){
        return new Date();
    }
    public void idleLoopBeta(){
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopGamma(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so a lifecycle method calling this would end with an uncaught
     * exception.
     */
    public void raiseErrorAlpha(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateBeta(){
        return new Date();
    }
    /**
     * before is read once, and each condition reads the clock again. If before is 500 and the next
     * two reads are both 501, the first test fails, the equality test compares 501 to 500 and
     * fails, and the last message prints.
     */
    public void reportClockAlpha(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorBeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public Date createDateGamma(){
        return new Date();
    }
    public Date createDateDelta(){
        return new Date();
    }
    public Date createDateEpsilon(){
        return new Date();
    }
    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * only passed on to the superclass. super.onCreate is required, since Activity throws
     * SuperNotCalledException when an override never calls it. An id matching no layout resource
     * makes setContentView throw Resources.NotFoundException, and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428634);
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
    public void reportClockDelta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDateZeta(){
        return new Date();
    }
    public Date createDateEta(){
        return new Date();
    }
    public void raiseErrorZeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateTheta(){
        return new Date();
    }
    public void reportClockEpsilon(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same throw-and-wrap as raiseErrorAlpha; the thrown RuntimeException carries the message
     * "java.lang.Exception: Failed".
     */
    public void raiseErrorEta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
