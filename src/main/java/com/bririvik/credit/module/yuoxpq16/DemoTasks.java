/*
 * Self-contained demo methods that keep no state, so they can be called in any order and on any
 * instance. Greeters print a constant line, date methods return the current time, clock checks
 * print which way time appeared to move, loops count without effect, and wrapping methods always
 * fail with an unchecked exception.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class DemoTasks {
   /**
    * Ignores its argument and writes "Hello" plus a line separator through System.out.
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
  /**
   * Loops ten times.
   */
  public void spinLoop1()
  {
   // With an empty body the loop performs ten increments of i and returns, producing no output or
   // state change.
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
    public void reportTimeDirection1(){
	 // Worked case: if this read gives 1000 and the next gives 1000, the first test fails; a third
	 // read of 1000 then prints "Time stood still!", while 1001 prints "Ok, time still moving
	 // forward".
	 long beforeTime=System.currentTimeMillis();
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
    public void reportTimeDirection4(){
	 long beforeTime=System.currentTimeMillis();
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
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
  /**
   * Returns a new Date for the instant of the call; nothing is cached, so repeated calls reflect
   * the clock at each call.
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
  public Date currentDate4(){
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
  public Date currentDate5(){
    return new Date();
  }
  public Date currentDate6(){
    return new Date();
  }
  public Date currentDate7(){
    return new Date();
  }
  public Date currentDate8(){
    return new Date();
  }
  /**
   * Loops ten times.
   */
  public void spinLoop5()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  public void throwWrapped1()
	{
	 try
	 {
	  // Throwing inside the try sends control straight to the catch, which turns the failure into
	  // an unchecked one.
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // The original Exception stays reachable through getCause(), so its "Failed" message and
	  // stack trace survive the wrapping.
	  throw new RuntimeException(e);
	 }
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
  public Date currentDate9(){
    return new Date();
  }
  public Date currentDate10(){
    return new Date();
  }
  /**
   * Like the other date methods here, the result depends only on the system clock at the moment of
   * the call.
   */
  public Date currentDate11(){
    return new Date();
  }
}
