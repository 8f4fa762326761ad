/*
 * Android Activity that sets one fixed layout as its content in onCreate and otherwise carries
 * only self-contained helpers sharing no fields: greeting printers, methods that always throw an
 * unchecked exception, clock comparisons, current-time Date factories and empty ten-step loops.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity{
    /**
     * Static, so it can be called with no Activity instance; args is ignored.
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
    public Date createDateAlpha(){
        return new Date();
    }
    public void idleLoopAlpha(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateBeta(){
        return new Date();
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
    public void raiseErrorAlpha(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateZeta(){
        return new Date();
    }
    public void idleLoopBeta(){
        for (int i = 0; i < 10; i++){}
    }
    public void raiseErrorBeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateEta(){
        return new Date();
    }
    /**
     * The clock is read three times in order, once into before and once per condition, so the
     * printed message depends on the second and third readings rather than on one.
     */
    public void reportClockAlpha(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopGamma(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateTheta(){
        return new Date();
    }
    public void idleLoopDelta(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateIota(){
        return new Date();
    }
    /**
     * super.onCreate is required, since Activity throws SuperNotCalledException when an override
     * never calls it. The layout id differs from SimpleLayoutActivity's, so the two screens
     * inflate different resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428635);
    }
    public void raiseErrorGamma(){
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
    public void idleLoopEta(){
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopTheta(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Builds a new Date on each call, so the returned object is never shared between callers.
     */
    public Date createDateKappa(){
        return new Date();
    }
    public void raiseErrorDelta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed"; callers must catch it themselves.
     */
    public void raiseErrorEpsilon(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
