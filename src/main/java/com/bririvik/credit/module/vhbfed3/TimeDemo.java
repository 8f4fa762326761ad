/*
 * Standalone helpers on an instance with no fields, so any method can be called at any time,
 * repeatedly and in any order. The timing methods take a start reading from
 * System.currentTimeMillis and compare later readings against it to choose one of three printed
 * messages. The exception methods convert a checked Exception into an unchecked RuntimeException
 * that always escapes. Other methods run fixed empty loops, return the current Date, or print
 * Hello from static context.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class TimeDemo {
   /**
    * Each evaluation of System.currentTimeMillis is a separate read. The result depends on the
    * clock at three moments, not on one measured interval.
    */
   public void reportTimeOrder1() {
            long start =System.currentTimeMillis();
            // True only when the wall clock was set back between the first two reads, since a
            // steady clock never returns less than an earlier reading.
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   /**
    * Worked case: start=2000, then a read of 2001 fails the less-than test. A third read of 2001
    * is not equal to start, so moving forward prints.
    */
   public void reportTimeOrder2() {
            long start =System.currentTimeMillis();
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
   public void reportTimeOrder8() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder9() {
            long start =System.currentTimeMillis();
            if (System.currentTimeMillis() <start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
   public void reportTimeOrder10() {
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
        // The local throw and catch give a checked exception that never leaves the method in its
        // original form.
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, reachable through getCause(). The
            // wrapper's message is e.toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Always throws a RuntimeException; callers that need to continue must catch it.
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
   /**
    * Loop variable i runs 0..9 and is discarded; the method has no side effects and no result.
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
   public void idleLoop5(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop6(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop7(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop8(){
            for(int i =0;i<10 ; i ++ ){}
   }
   public void idleLoop9(){
            for(int i =0;i<10 ; i ++ ){}
   }
    /**
     * A new Date holding the current millisecond time; each call yields a distinct, independently
     * mutable object.
     */
    public Date currentDate1() {
     return new Date();
    }
    public Date currentDate2() {
     return new Date();
    }
     /**
      * Static, so it is called on the class; args may be null or empty because it is never read,
      * and one Hello line is printed.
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
     public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
}
