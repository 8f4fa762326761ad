/*
 * An Android screen that sets one layout in onCreate and carries independent public helpers with
 * no shared state or required call order. It has static methods that print a fixed greeting
 * whatever array they are given, and methods that wrap a checked exception in a RuntimeException
 * and throw it. Counting loops with empty bodies, getters for the current Date, and clock-order
 * reporters that print one of three messages make up the rest.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

public class HelloScreenActivity  extends  Activity {

    /**
     * The argument is ignored, so a null array is accepted and the only effect is one "Hello" line
     * on standard output.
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
     * The try block always throws, so control goes straight to the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException; the method never returns normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }
    /**
     * The loop body is the lone semicolon on the next line, so ten iterations pass with no work
     * and no return value.
     */
    public void spinIdle1(){for(int i=0;i<10;i++)
        ;}

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers that compare two results may see
     * equal or increasing values.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void throwWrapped4(){
        try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}
    }

    public void reportClockOrder1(){
        // Written on one line, but it is evaluated like the multi-line versions: a clock set back
        // between the two reads prints the time-travel message, and otherwise a third reading
        // equal to before (for example 2000, 2000, 2000) prints the stood-still message.
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public void throwWrapped5(){
        try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}
    }

    public void spinIdle2(){for(int i=0;i<10;i++)
        ;}
    public void spinIdle3(){
        for(int i=0;i<10;i++)
            ;
    }
    public void spinIdle4(){for(int i=0;i<10;i++)
        ;}

    public void reportClockOrder2(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void reportClockOrder3(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    /**
     * Called by the framework when the screen is created; the superclass call comes before
     * setContentView as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal resource id must name a layout in the packaged resources, or setContentView
        // fails with Resources.NotFoundException.
        setContentView(2131428764);
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void reportClockOrder4(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void reportClockOrder5(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public void spinIdle5(){for(int i=0;i<10;i++)
        ;}

    /**
     * Compact form of the same wrap-and-throw: the "Failed" Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    public void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    /**
     * Like the other idle loops, ten empty iterations, then return.
     */
    public void spinIdle6(){for(int i=0;i<10;i++)
        ;}
}
