/*
 * An Android screen that sets its layout once in onCreate and otherwise holds standalone public
 * methods with no fields between them, so they can be called in any order. The static printers
 * emit a fixed line and ignore their array. Several methods rethrow a "Failed" exception as a
 * RuntimeException, and several run a ten-step empty loop. The Date getters return the current
 * time, and the clock reporters print which of three orderings they saw among successive
 * millisecond readings.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    /**
     * No use is made of paramArgs, so its length or nullness has no effect; one "Hello" line goes
     * to System.out.
     */
    public static void printHello1(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello2(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello3(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello4(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello5(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello6(String[] paramArgs){
        System.out.println("Hello");
    }

    public static void printHello7(String[] paramArgs){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated java.util.Date for the current instant; callers that keep it own
     * a mutable object that no other call shares.
     */
    public Date currentDate1(){
        return new Date();
    }


    /**
     * Reads the wall clock twice and branches on the result, reading it a third time in the middle
     * case.
     */
    public void reportClockOrder1(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        // The first branch needs the wall clock set back between reads; the second compares a
        // third reading with before, so before=7000, after=7000, third=7000 prints the stood-still
        // message, while a third reading of 7001 prints the moving-forward one.
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2(){
        return new Date();
    }

    public void reportClockOrder2(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With an empty statement as body, the loop only moves i from 0 to 10 and exits; nothing is
     * stored or returned.
     */
    public void spinIdle1(){
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinIdle2(){
        for(int i=0;i<10;i++)
            ;
    }

    public void reportClockOrder3(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder4(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call raises a checked Exception and converts it to an unchecked RuntimeException with
     * the original as its cause, so the method never completes normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void reportClockOrder5(){
        // Packed onto one line, it keeps the same order of reads and branches as
        // reportClockOrder1, including the third clock read in the else-if test.
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public Date currentDate4(){
        return new Date();
    }
    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void reportClockOrder6(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework invokes this when the screen is created; super.onCreate runs first, as the
     * Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is identified by a literal integer resource id; an id with no matching layout
        // makes setContentView throw Resources.NotFoundException.
        setContentView(2131428766);
    }

    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    public void spinIdle3(){
        for(int i=0;i<10;i++)
            ;
    }


    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    public void spinIdle4(){
        for(int i=0;i<10;i++)
            ;
    }

    public void spinIdle5(){for(int i=0;i<10;i++)
        ;}

    /**
     * Same ten empty iterations as the other spinIdle methods, with the closing brace placed
     * directly after the body.
     */
    public void spinIdle6(){
        for(int i=0;i<10;i++)
            ;}
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

}
