package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with the same member pattern as DemoActivity; none of its methods touch instance state,
 * so they can run in any order.
 */
public class SampleActivity2 extends Activity {

    /**
     * Ignores args entirely, so a null array does not cause an exception.
     */
    public static void printGreetingG(String [] args){
        System.out.println("Hello");
    }


    public static void printGreetingH(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingI(String [] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on every call; holding one does not pin the time for later
     * calls.
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * Three separate clock reads: the first is the reference, and each branch test takes a fresh
     * reading, so the outcome can differ from a single comparison.
     */
    public void reportClockOrder5(){
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which makes this
        // branch possible.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it always ends with a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void failWrapped9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // getMessage on the wrapper is cause.toString(), "java.lang.Exception: Failed"; the
            // original text "Failed" stays on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate4: a new Date per call; two taken in the same millisecond are equal by
     * equals but are distinct objects.
     */
    public Date currentDate5(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinIdle10(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Like failWrapped9, this never returns normally, so callers need no throws clause and code
     * after the call does not run.
     */
    public void failWrapped10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before is 3000; the second read gives 3001, so the first test fails; a clock step
     * back makes the third read 2999, which is not equal either, so "moving forward" prints.
     */
    public void reportClockOrder6(){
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
     * Same three-read check as reportClockOrder6; the equality branch needs the third read to
     * match the first to the millisecond.
     */
    public void reportClockOrder7(){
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
     * Static and ignores args like printGreetingG, so it is callable without an Activity instance.
     */
    public static void printGreetingJ(String [] args){
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as spinIdle10; the counter is local and ends at 10.
     */
    public void spinIdle11(){
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDate6(){
        return new Date();
    }

    public static void printGreetingK(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingL(String [] args){
        System.out.println("Hello");
    }

    public Date currentDate7(){
        return new Date();
    }


    /**
     * Same always-throwing wrapper as failWrapped9.
     */
    public void failWrapped11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public void failWrapped12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling the superclass first is required by Activity; skipping it throws when the activity
     * is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes to the superclass unchanged and is null on a first launch. The
        // layout id below must exist in the generated resources, or setContentView throws at
        // startup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429209);
    }

    public void failWrapped13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle12(){
        for(int i = 0; i < 10; i++){}
    }

    public void failWrapped14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle13(){
        for(int i = 0; i < 10; i++){}
    }
    public void reportClockOrder9(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder10(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder11(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle14(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportClockOrder12(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
