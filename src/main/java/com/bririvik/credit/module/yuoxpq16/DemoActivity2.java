package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Besides the screen set up in onCreate, this class carries the same stateless helper methods as
 * the other classes in this package.
 */
public class DemoActivity2 extends Activity {
   /**
    * The args array is never read, so null or empty input prints the same line.
    */
   public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
   /**
    * Static; args is never read, so any array, null included, gives the same output.
    */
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
   * A new Date is built on every call, so callers never share one mutable instance.
   */
  public Date currentDate1(){
    return new Date();
  }
  /**
   * Loops ten times.
   */
  public void spinLoop1()
  {
   // The semicolon on the next line is the whole loop body, so only i changes.
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
    public void reportTimeDirection1(){
	 // The clock is sampled once here and again in each comparison below, so the two tests can see
	 // different times.
	 long beforeTime=System.currentTimeMillis();
	 // Only a backwards step of the system wall clock can make this branch run.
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
  /**
   * A new Date per call, stamped with the wall-clock time at that call.
   */
  public Date currentDate2(){
    return new Date();
  }
    /**
     * Reads the clock three times like reportTimeDirection1; the result depends on timing between
     * reads.
     */
    public void reportTimeDirection2(){
	 long beforeTime=System.currentTimeMillis();
	 // Without braces, each branch governs only the single println after it.
	 if  (System.currentTimeMillis()<beforeTime)
	  System.out.println("Time travelling, woo hoo!");
	 else if (System.currentTimeMillis()==beforeTime)
	  System.out.println("Time stood still!");
	 else 
	  System.out.println("Ok, time still moving forward");
	}
  /**
   * This always throws: the checked Exception is wrapped so the method needs no throws clause.
   */
  public void throwWrapped1()
	{
	 try
	 {
	  throw new Exception("Failed");
	 }
	 catch (Exception e)
	 {
	  // Wrapping keeps the original as the cause, so the "Failed" message survives in getCause().
	  throw new RuntimeException(e);
	 }
	}
  /**
   * Never returns normally; the RuntimeException's cause is the checked "Failed" exception.
   */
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
  /**
   * Loops ten times.
   */
  public void spinLoop3()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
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
     * Uses the generated R.layout constant, so renaming or removing that layout fails the build
     * instead of failing at runtime.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw when creation
		// finishes.
		super.onCreate(savedInstanceState);
		// The layout is set after the super call so the window exists when the view is inflated.
		setContentView(R.layout.fragment_loan_state);
	}
  public void throwWrapped7()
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
   * Each call allocates its own Date, so results from two calls are distinct objects.
   */
  public Date currentDate4(){
    return new Date();
  }
  public Date currentDate5(){
    return new Date();
  }
  public void throwWrapped8()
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
  public void spinLoop4()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  /**
   * Loops ten times.
   */
  public void spinLoop5()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  /**
   * Loops ten times.
   */
  public void spinLoop6()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
  public Date currentDate6(){
    return new Date();
  }
  /**
   * Loops ten times.
   */
  public void spinLoop7()
  {
   for (int i = 0 ; i < 10 ; i++)
    ;
  }
}
