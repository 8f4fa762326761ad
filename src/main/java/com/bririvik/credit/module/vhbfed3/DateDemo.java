/*
 * Small standalone helpers that share no fields, so they can be called in any order and any number
 * of times. The clock methods compare successive System.currentTimeMillis readings and print one
 * of three messages. The exception methods always end by throwing an unchecked wrapper. The date
 * methods return a new Date for the current instant. The loop methods count to ten with no effect,
 * and the static print methods write Hello to standard output.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class DateDemo {
   /**
    * Reads the clock up to three times: once into start, once for the less-than test and, only
    * when that test fails, once more for the equality test, so each call prints exactly one
    * message.
    */
   public void reportTimeOrder1() {
            long start =System.currentTimeMillis();
            // System.currentTimeMillis is wall-clock time and can move backwards if the system
            // clock is set back, which is the only way this first branch is taken.
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder2() {
            long start =System.currentTimeMillis();
            // Because the equality test takes a fresh reading, start=1000 followed by readings of
            // 1000 and then 1001 prints the moving-forward message, not the stood-still one.
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder3() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder4() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder5() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder6() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder7() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Throw a RuntimeException with an underlying Exception cause.
     */
	public void throwWrappedException1() {
        // The checked Exception is thrown and caught inside this block, so the method needs no
        // throws clause.
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            // The cause constructor keeps the original exception as getCause(), and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwWrappedException2() {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedException3() {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedException4() {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedException5() {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the clock at construction time. Date is mutable, so a
     * caller that changes its copy affects only that instance.
     */
    public Date currentDate1() {
     return new Date();
    }
    public Date currentDate2() {
     return new Date();
    }
    public Date currentDate3() {
     return new Date();
    }
    public Date currentDate4() {
     return new Date();
    }
    public Date currentDate5() {
     return new Date();
    }
    public Date currentDate6() {
     return new Date();
    }
    public Date currentDate7() {
     return new Date();
    }
    public Date currentDate8() {
     return new Date();
    }
    public Date currentDate9() {
     return new Date();
    }
    public Date currentDate10() {
     return new Date();
    }
   /**
    * Iterates i from 0 to 9 with an empty body, then returns with no observable effect.
    */
   public void idleLoop1(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop2(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop3(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop4(){
            for(int i =0;i<10 ; i ++ ){}
   }
     /**
      * Static, so no instance is needed; args is never read, so a null or empty array still prints
      * one Hello line.
      */
     public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
     public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
     public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
     public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
}
