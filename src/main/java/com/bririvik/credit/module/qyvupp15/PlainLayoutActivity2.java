package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The lifecycle entry is onCreate; the rest are independent helpers that neither read nor change
 * activity state.
 */
public class PlainLayoutActivity2 extends Activity{
    /**
     * args is never read, so null or an empty array gives the same single "Hello" line. Being
     * static, it runs without an activity instance.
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
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    /**
     * Empty loop with no observable effect; removing or changing the bound changes nothing a
     * caller can see.
     */
    public void idleLoopAlpha(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Always throws RuntimeException wrapping the checked Exception, so callers see an unchecked
     * failure.
     */
    public void raiseErrorAlpha(){
        try{
            // Thrown unconditionally, so control always passes to the catch and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseErrorAlpha. It always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void raiseErrorBeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date per call at the current wall-clock time. No instance is kept, so
     * callers can change the returned object freely.
     */
    public Date createDateAlpha(){
        return new Date();
    }
    /**
     * The later comparisons each read the clock again rather than reusing one value, so results
     * can differ from a single-read check.
     */
    public void reportClockGamma(){
        long before = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards between the read stored in before and
        // this read.
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorGamma(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as reportClockGamma. If the read in the else-if test falls below before, the
     * method prints "moving forward", not "travelling".
     */
    public void reportClockBeta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorDelta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateBeta(){
        return new Date();
    }
    public void reportClockAlpha(){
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
    public Date createDateGamma(){
        return new Date();
    }
    /**
     * Same as idleLoopAlpha: ten empty iterations with nothing a caller can observe.
     */
    public void idleLoopBeta(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Runs when the system creates the activity; a null savedInstanceState means nothing was
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call comes first, as Activity demands; without it startup fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428636);
    }
    public void idleLoopGamma(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateDelta(){
        return new Date();
    }
    public Date createDateEpsilon(){
        return new Date();
    }
    public void raiseErrorZeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public void idleLoopDelta(){
        for (int i = 0; i < 10; i++){}
    }
    public void reportClockEpsilon(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
