/*
 * Holds one-line helpers: empty ten-pass loops, methods that throw a wrapped RuntimeException,
 * date getters, clock-direction printers and static Hello printers. Nothing is stored in fields
 * and no method calls another, so each call behaves the same no matter what ran before.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class DiagnosticProbeOne {
   /**
    * Returns a newly made Date for the current instant; callers may change it without affecting
    * later calls.
    */
   public Date currentDate1(){ Date currentDate = new Date(); return currentDate ; }

   /**
    * Throws on every call: the inner Exception is caught straight away and rethrown as the cause
    * of a RuntimeException.
    */
   public void raiseWrapped1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

   /**
    * The equality test takes a new reading instead of reusing the second one, so readings of 7, 7
    * and 8 print the forward message.
    */
   public void reportClockState1(){ long before = System.currentTimeMillis();
           if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
           else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");}

   /**
    * The loop runs for i = 0 through 9 and then exits with nothing returned.
    */
   public void idleLoop1(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop2(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void reportClockState2(){ long before = System.currentTimeMillis();
           if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
           else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");}

   public void idleLoop3(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop4(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void raiseWrapped2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

   public void idleLoop5(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop6(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop7(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   //获取当前日期
   public Date currentDate2(){ Date currentDate = new Date(); return currentDate ;}

   /**
    * Same three-way report; a wall clock set back between reads is what triggers the first
    * message.
    */
   public void reportClockState3(){ long before = System.currentTimeMillis();
           if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
           else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");}

   public void idleLoop8(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void reportClockState4(){ long before = System.currentTimeMillis();
           if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
           else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");}

   public void idleLoop9(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   /**
    * Same as raiseWrapped1. Because the RuntimeException is built from a cause, its own message
    * becomes the cause's toString, java.lang.Exception: Failed.
    */
   public void raiseWrapped3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

   public void raiseWrapped4(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

   public void idleLoop10(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop11(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   public void idleLoop12(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   //抛出异常
   public void raiseWrapped5(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

   public void reportClockState5(){ long before = System.currentTimeMillis();
           if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
           else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");}

   /**
    * Another empty loop; i stays local, so nothing survives the call.
    */
   public void idleLoop13(){ for(int i=0;i<10;i++){ /* do nothing */ } }

   /**
    * Each static Hello printer leaves args unread, so passing null works as well as an array.
    */
   public static void sayHello1(String[] args){System.out.println("Hello");}
   public static void sayHello2(String[] args){System.out.println("Hello");}
   public static void sayHello3(String[] args){System.out.println("Hello");}
   public static void sayHello4(String[] args){System.out.println("Hello");}
   public static void sayHello5(String[] args){System.out.println("Hello");}

}
