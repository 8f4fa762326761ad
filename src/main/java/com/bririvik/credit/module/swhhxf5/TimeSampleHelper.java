/*
 * A plain class, not an Android component, holding independent helper methods with no fields or
 * shared state, so calls can come in any order. The static printers write a fixed greeting and
 * ignore their array. The instance methods need an object made with the implicit no-argument
 * constructor. They throw a wrapped "Failed" exception, run ten-step empty loops, return the
 * current Date, or compare successive millisecond readings and print one of three messages.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeSampleHelper {


    /**
     * paramArgs is not read, so any array including null gives the same single "Hello" line on
     * standard output.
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
     * The first two reads fix before and after; the else-if then takes a third reading, so the
     * outcome depends on three clock values, not two.
     */
    public void reportClockOrder1(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        // after can drop below before only if the wall clock is adjusted backwards between reads;
        // with before=9000 and after=9000, "Time stood still!" is printed only if the third
        // reading is also 9000.
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty body, so it does ten iterations of nothing and returns.
     */
    public void spinIdle1(){
        for(int i=0;i<10;i++)
            ;
    }

    public void spinIdle2(){for(int i=0;i<10;i++)
        ;}

    /**
     * Each call returns a new Date for the current instant; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void reportClockOrder2(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public Date currentDate2(){
        return new Date();
    }
    public void spinIdle3(){
        for(int i=0;i<10;i++)
            ;
    }
    public void spinIdle4(){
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

    /**
     * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers catch the unchecked type and unwrap getCause() to reach the "Failed" message.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}
    public void reportClockOrder4(){
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception paramEx){
            throw new RuntimeException(paramEx);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public void reportClockOrder6(){
        // The one-line layout changes nothing: the same two reads, the same third read in the
        // else-if, and the same three possible messages as reportClockOrder1.
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void reportClockOrder7(){
        long before=System.currentTimeMillis();long after=System.currentTimeMillis();if(after<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception paramEx){throw new RuntimeException(paramEx);}}

    public void reportClockOrder8(){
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
     * Returns a new Date for the time of the call, like the other currentDate methods; the result
     * is mutable and owned by the caller.
     */
    public Date currentDate7(){
        return new Date();
    }


}
