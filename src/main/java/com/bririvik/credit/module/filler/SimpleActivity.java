/*
 * An Android Activity that, on creation, sets its content view from a numeric resource id, plus
 * groups of independent public helpers that share no state. The helpers print to standard output,
 * compare two readings of the system clock, run empty loops, return new Date objects, or always
 * throw. No helper calls another, so they can be invoked in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before any view setup, so
		// this call must stay first.
		super.onCreate(savedInstanceState);
		// The int is passed straight to setContentView(int), which takes a layout resource id;
		// changing it swaps the inflated layout.
		setContentView(2131428435);
 }

   /**
    * Each printHello method ignores its args, which may be null, and writes one "Hello" line to
    * System.out.
    */
   public static void printHelloWisp(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloSlide(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloSwirl(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloSpin(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloBlink(String []args)
    {
        System.out.println("Hello");
    }

    public void checkClockStatus()
    {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back.
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again. With a first read of 1000, a second read of 1000
        // skips the first branch, but a third read of 1001 then fails the equality test and
        // reaches the last branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Same logic as checkClockStatus, with the same extra clock read in each branch test.
   */
  public void checkClockState()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void printClockStatus()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void reportClockDirection()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void traceClockState()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void reportClockState()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    public void busyWait()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleCycle()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like every getter below, this returns a fresh Date holding the current instant when called,
     * not the 1970 epoch.
     */
    public Date getEpochDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getLiveDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public Date getStampDate(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

	/**
	 * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
	 * so callers need no throws clause.
	 */
	public void failWithWrappedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Passing e as the cause keeps the "Failed" message and stack trace reachable through
		  // getCause().
		  throw new RuntimeException(e);
		}
	}

	public void failWithChainedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as the three methods above: each call throws a new RuntimeException
	 * wrapping a new Exception.
	 */
	public void failWithNestedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

}
