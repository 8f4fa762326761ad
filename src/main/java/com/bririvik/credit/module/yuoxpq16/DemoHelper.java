/*
 * Demo routines that share no fields and need no call order: static greeters print a fixed line,
 * date methods return the current time, clock checks print a verdict, loops count without effect,
 * and wrapping methods always end by throwing an unchecked exception. No method reads its
 * parameters, so the only input that varies is the system clock.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class DemoHelper {
   /**
    * The args array is never read, so a null or empty array prints the same single "Hello" line to
    * standard output.
    */
   public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello5(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello6(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello7(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello8(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello9(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello10(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello11(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello12(String[] args){
    System.out.println("Hello");
  }
   public static void sayHello13(String[] args){
    System.out.println("Hello");
  }
  /**
   * A new Date is allocated on each call with the current time in milliseconds, so each caller
   * gets its own object.
   */
  public Date currentDate1(){
    return new Date();
  }
  public Date currentDate2(){
    return new Date();
  }
  public Date currentDate3(){
    return new Date();
  }
    public void reportTimeDirection1(){
	 // The clock is read once here and again inside each condition, so the two tests compare
	 // different readings; the first branch is taken only if the wall clock moves backward between
	 // reads, for example after a system time adjustment.
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void throwWrapped1()
	{
	 try
	 {
	  // The checked Exception is caught at once by the handler below, so control never reaches the
	  // end of the method.
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // Wrapping lets the checked failure leave without a throws clause; callers receive a
	  // RuntimeException whose getCause() is the Exception carrying the message "Failed".
	  throw new RuntimeException(e);
	 }
	}
  public Date currentDate4(){
    return new Date();
  }
  public void throwWrapped2()
	{
	 try
	 {
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  throw new RuntimeException(e);
	 }
	}
  /**
   * Loops ten times.
   */
  public void spinLoop1()
  {
   // The body is the empty statement on the next line, so only i changes, from 0 up to 10, and
   // nothing else is affected.
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  /**
   * Loops ten times.
   */
  public void spinLoop2()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  /**
   * Loops ten times.
   */
  public void spinLoop3()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
    public void reportTimeDirection2(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void throwWrapped3()
	{
	 try
	 {
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  throw new RuntimeException(e);
	 }
	}
  public void reportTimeDirection3(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void reportTimeDirection4(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  /**
   * Loops ten times.
   */
  public void spinLoop4()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  public void reportTimeDirection5(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void throwWrapped4()
	{
	 try
	 {
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // Every call ends here, so a caller that must carry on has to catch RuntimeException around
	  // it.
	  throw new RuntimeException(e);
	 }
	}
}
