/*
 * An Android screen that shows one layout when it is created, plus a set of standalone public
 * helpers that share no fields and need no particular call order. The static printers write a
 * fixed greeting and ignore their argument. The wrapping methods end every call in an unchecked
 * exception. The idle loops count to ten with no effect, and the date getters return the current
 * time. The clock reporters take millisecond readings and print which of three orderings they saw.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

public class DateScreenActivity extends Activity {

    /**
     * The paramArgs array is never read, so null, empty or any other array gives the same single
     * "Hello" line on System.out.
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

    /**
     * Creates a checked Exception with message "Failed" and rethrows it inside a RuntimeException,
     * so no throws clause is needed; the caller gets the unchecked exception, whose getCause() is
     * the original.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }


    /**
     * The empty statement is the loop body, so i simply runs from 0 to 9 and the method returns
     * with nothing observable changed.
     */
    public void spinIdle1(){
        for(int i=0;i<10;i++)
            ;
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void spinIdle2(){for(int i=0;i<10;i++)
        ;}

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two results are
     * distinct objects even when they hold the same millisecond.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    /**
     * Takes two readings of System.currentTimeMillis and then, in the middle branch, a third one,
     * printing exactly one of three messages.
     */
    public void reportClockOrder1(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        // after can only be below before if the wall clock is set back between the two reads;
        // otherwise a third read is compared with before, not after, so before=1000, after=1000,
        // third=1001 prints the moving-forward message.
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Activity framework calls this on creation, and super.onCreate must run first or the
     * platform rejects the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id; if no layout with that id exists in the
        // built app, inflation throws Resources.NotFoundException.
        setContentView(2131428765);
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }
    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrapped1, so any caller must expect a RuntimeException
     * on every call.
     */
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void spinIdle3(){
        for(int i=0;i<10;i++)
            ;
    }

    public void reportClockOrder2(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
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

    public void spinIdle4(){for(int i=0;i<10;i++)
        ;}

    public void reportClockOrder4(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5(){
        for(int i=0;i<10;i++)
            ;
    }

    /**
     * Same three-way check as reportClockOrder1: with before=5000 and after=5000, "Time stood
     * still!" is printed only if the third reading is also 5000.
     */
    public void reportClockOrder5(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
