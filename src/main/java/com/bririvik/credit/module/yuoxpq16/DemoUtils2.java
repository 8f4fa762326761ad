/*
 * Independent demo routines that share no fields and impose no call order: static greeters write a
 * constant line, date methods return the current Date, clock comparisons print a verdict about the
 * direction of time, loops have empty bodies, and wrapping methods can only end in an unchecked
 * exception. Each method prints, returns a timestamp or throws, and nothing it does depends on its
 * arguments or on earlier calls.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class DemoUtils2 {
   /**
    * The parameter is unused; any value, including null, results in exactly one "Hello" line on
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
  /**
   * Allocates a fresh Date set to the current time, so each call returns a distinct object.
   */
  public Date currentDate1(){
    return new Date();
  }
    public void reportTimeDirection1(){
	 long beforeTime=System.currentTimeMillis();
	 // Up to three clock reads happen: beforeTime, then one per condition. If the third read falls
	 // below beforeTime after the second did not, the else branch still prints "Ok, time still
	 // moving forward", because that branch tests nothing.
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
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
  /**
   * Loops ten times.
   */
  public void spinLoop1()
  {
   // The semicolon on the next line is the whole loop body, so the loop only counts i from 0 to
   // 10.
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
    public void reportTimeDirection3(){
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
	  // The exception is created and thrown only to be caught by the handler below in the same
	  // method.
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // Callers get a RuntimeException whose cause is the Exception with message "Failed"; they
	  // can unwrap it with getCause() if the original type matters.
	  throw new RuntimeException(e);
	 }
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
  public Date currentDate2(){
    return new Date();
  }
  /**
   * Loops ten times.
   */
  public void spinLoop3()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  /**
   * Loops ten times.
   */
  public void spinLoop4()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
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
  public void throwWrapped4()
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
    public void reportTimeDirection5(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void throwWrapped5()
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
     * Readings have millisecond granularity, so when both later reads return the same value as
     * beforeTime the method prints "Time stood still!".
     */
    public void reportTimeDirection6(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
    public void reportTimeDirection7(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public Date currentDate3(){
    return new Date();
  }
  public void throwWrapped6()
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
   * Each call constructs its own Date, so returned values are never shared between callers.
   */
  public Date currentDate4(){
    return new Date();
  }
    public void reportTimeDirection8(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  public void throwWrapped7()
	{
	 try
	 {
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // This is the only way out of the method, so any caller that continues afterwards must catch
	  // RuntimeException.
	  throw new RuntimeException(e);
	 }
	}
}
