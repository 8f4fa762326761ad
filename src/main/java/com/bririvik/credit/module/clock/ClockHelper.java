/*
 * Gathers stateless helpers that print greetings, report clock direction, return the current Date,
 * throw wrapped exceptions and run empty loops. The class declares no fields and no method calls
 * another, so each call stands alone and order does not matter. Within each family the variants
 * have the same bodies and differ only in their names and layout.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockHelper {
   /**
    * Prints Hello and ignores args, so null or an empty array is fine. Because it is not named
    * main, the JVM will not launch it.
    */
   public static void sayHello (String[]args) {
		System.out.println("Hello");
   }
   /**
    * Despite its name, prints Hello once, exactly as sayHello does.
    */
   public static void sayHelloTwice (String[]args) {
		System.out.println("Hello");
   }
   /**
    * Also prints Hello a single time, with args unused.
    */
   public static void sayHelloThrice (String[]args) {
		System.out.println("Hello");
   }
   /**
    * Returns a new Date set when the call runs. Each call yields a separate object, so callers may
    * change it without touching later results.
    */
   public Date getDate() {
	   return (new Date());
   }
   /**
    * Ten passes of an empty body: no value is produced and no state changes.
    */
   public void spinLoop() {
	   for (int i =0; i < 10; i++) 
		   ;
   }
   /**
    * Same result as getDate: a fresh Date for the current instant.
    */
   public Date getCurrentDate() {
	   return (new Date());
   }
   /**
    * Compares a baseline read of System.currentTimeMillis with two later reads. Wall-clock time
    * can be set back, and that is the only way the first message appears. Example: baseline 5000,
    * second read 5000 passes the first test, third read 5000 matches, so the stood-still message
    * prints.
    */
   public void reportTimeDirection() {
	   long curTime = System.currentTimeMillis();
	   // The second read is compared here; it is smaller only after a backward clock change.
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   // Uses a third read. Two reads in the same millisecond compare equal because the
		   // resolution is one millisecond.
		   System.out.println("Time stood still!");
	   }
	   else {
		   // Any third read unequal to the baseline lands here, whether later or earlier.
		   System.out.println("Ok, time still moving forward");
	   }
   }
   public void spinLoopB() {
	   for (int i = 0;i < 10; i++)
		   ;
   }
   public void reportTimeDirectionB() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }   
   }
   public void spinLoopC() {
	   for (int i = 0;i < 10; i++)
		   ;
   }
   public void spinLoopD() {
	   for (int i = 0; i < 10; i++)
		   ;
   }
   /**
    * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
    * callers need no try block or throws clause. getCause returns the Exception with message
    * Failed.
    */
   public void failWrapped() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public void spinLoopE() {
	   for (int i = 0; i < 10; i++)
		   ;
   }
   public void failWrappedB() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Same comparison as reportTimeDirection; each test takes its own reading.
    */
   public void reportTimeDirectionC() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }
   }
   public void reportTimeDirectionD() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }   
   }
   public void reportTimeDirectionE() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }   
   }
   public void failWrappedC() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public void reportTimeDirectionF() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }   
   }
   public void reportTimeDirectionG() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }  
   }
   public void failWrappedD() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Same as getDate: a new Date per call.
    */
   public Date getNowDate() {
	   return (new Date());
   }
   public void reportTimeDirectionH() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }  
   }
   public void spinLoopF() {
	   for (int i = 0; i < 10; i++)
		   ;
   }
   public void reportTimeDirectionI() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }  
   }
   /**
    * Same three-reading check as reportTimeDirection.
    */
   public void reportTimeDirectionJ() {
	   long curTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < curTime) {
		   System.out.println("Time travelling, woo hoo!");
	   }
	   else if (System.currentTimeMillis() == curTime) {
		   System.out.println("Time stood still!");
	   }
	   else {
		   System.out.println("Ok, time still moving forward");
	   }
   }
   /**
    * Same as failWrapped: the call never returns normally.
    */
   public void failWrappedE() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public void failWrappedF() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public Date getDateStamp() {
	   return (new Date());
   }
   /**
    * Also returns a fresh Date for the current instant.
    */
   public Date getDateNow() {
	   return (new Date());
   }
}
