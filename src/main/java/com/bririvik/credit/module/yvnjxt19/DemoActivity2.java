package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone and share no state.
 */
public class DemoActivity2  extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printGreetingA(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * cause stays reachable through getCause.
     */
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage gives "java.lang.Exception: Failed" while getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so callers may mutate the result
     * without affecting other callers.
     */
    public Date currentDate(){
        // Date takes the current time in milliseconds when constructed; two calls in the same
        // millisecond return objects that are equal by equals but are distinct.
        return new Date();
    }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect.
     */
    public void spinIdle(){
        for(int i = 0; i < 10; i++){ }
    }


    /**
     * Reads the clock twice after the first sample, so the equality test compares a third reading,
     * not the one checked for being earlier.
     */
    public void reportClockOrder(){
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch is reachable.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as reportClockOrder. Example: before is 1000, the second read gives
     * 1000 so the first test fails, and the third read gives 1001, so "moving forward" prints
     * although the clock had not advanced at the second read.
     */
    public void reportClockOrder2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printGreetingB(String [] args){
        System.out.println("Hello");
    }

    /**
     * Identical to failWrapped1: it never returns normally, so code placed after a call to it does
     * not run.
     */
    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a separate Date on each call, so calling setTime on one leaves the
     * others unchanged.
     */
    public Date currentDate2(){
        return new Date();
    }

    public static void printGreetingC(String [] args){
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView, or the activity lifecycle check fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and is handed to the superclass unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429208);
    }

    /**
     * Same empty loop as spinIdle; i runs from 0 through 9 and is gone when the method returns.
     */
    public void spinIdle2(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle3(){
        for(int i = 0; i < 10; i++){}
    }

    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4(){
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinIdle5(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle6(){
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreetingD(String [] args){
        System.out.println("Hello");
    }


    public static void printGreetingE(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingF(String [] args){
        System.out.println("Hello");
    }

    public void spinIdle7(){
        for(int i = 0; i < 10; i++){}
    }

    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle9(){
        for(int i = 0; i < 10; i++){}
    }


}
