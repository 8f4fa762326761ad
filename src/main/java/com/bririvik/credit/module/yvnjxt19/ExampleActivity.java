/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets a layout as its
 * content view. The other methods are not called from within this class and share no state with
 * each other or with the activity's lifecycle. Static printGreeting methods print a fixed line.
 * The instance methods do one of four things: throw a wrapped exception, run an empty loop, report
 * how successive clock readings compare, or return the current Date.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ExampleActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Its args parameter is ignored, which means
     * null is accepted.
     */
    public static void printGreetingM(String [] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then again in each condition, so each comparison uses a
     * newer reading than the stored one.
     */
    public void reportClockOrder13(){
        long before = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a time
        // adjustment.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body. No field, argument or return value is involved, so
     * calling it changes nothing the activity can observe.
     */
    public void spinIdle15(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call constructs a fresh Date for the current instant. Two calls made in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate9(){
        return new Date();
    }

    public void reportClockOrder14(){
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
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException. The method therefore declares no checked exceptions, yet every call
     * throws.
     */
    public void failWrapped15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingN(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingO(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingP(String [] args){
        System.out.println("Hello");
    }

    public void failWrapped16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder15(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle16(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportClockOrder16(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle17(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportClockOrder17(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle18(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle19(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle20(){
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreetingQ(String [] args){
        System.out.println("Hello");
    }

    /**
     * The system invokes this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The layout is set only afterwards, and setContentView
        // throws Resources.NotFoundException if the packaged resources do not contain the literal
        // id used.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429210);
    }

    public void spinIdle21(){
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreetingR(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingS(String [] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so a caller may modify it without affecting other callers.
     */
    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed". Callers
     * can catch RuntimeException and inspect getCause() to reach it.
     */
    public void failWrapped17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the stored reading with fresh
     * clock reads taken inside each condition.
     */
    public void reportClockOrder18(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder19(){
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
     * An empty loop of ten steps with nothing read or written. It returns immediately in effect.
     */
    public void spinIdle22(){
        for(int i = 0; i < 10; i++){}
    }

}
