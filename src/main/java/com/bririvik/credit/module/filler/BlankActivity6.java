package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity with no fields. onCreate is its only lifecycle override, and no other method reads
 * or changes activity state.
 */
public class BlankActivity6 extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate, so the activity shows this layout from its
		// first frame.
		setContentView(2131428432);
   }

   /**
    * args is never read, so null or empty arrays are accepted. Output goes to standard output, not
    * to the platform log.
    */
   public static void printHelloBanner(String []args)
    {
        System.out.println("Hello");
    }

   /**
    * Gives the same output as printHelloBanner. println adds the platform line separator, so each
    * call writes one line.
    */
   public static void printHelloMark(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloNotice(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloSignal(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloText(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloTag(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloRing(String []args)
    {
        System.out.println("Hello");
    }

    public void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // clock values. "Less than" is reached only if the wall clock is set backwards between
        // reads. "Equal" is common because the clock has millisecond resolution.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  public void checkClockState()
  {
      long time = System.currentTimeMillis();
      // The same double-read pattern is used here. The branch depends on the second and third
      // clock reads, not on the saved value alone.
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
      // The "equal" test makes a fresh read. For example, with time = 1000, a second read of 1000
      // and a third read of 1001, this prints the "moving forward" line.
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void printClockStatus()
  {
      // Example: time = 5000, then the wall clock is set back so the next read gives 4990. The
      // first branch prints, and the third read never happens.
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

    public void busyWait()
    {
        // The loop has an empty body and no side effects. It runs ten iterations (i from 0 to 9)
        // and does not pause for any set time.
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoop()
    {
        // i is local to the loop, so nothing outlives the call.
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++){
        }    }

    public void waitLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void delayLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleCycle()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changes a caller makes do
     * not affect other callers.
     */
    public Date getStampDate(){
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() but are
     * still separate instances.
     */
    public Date getDateStamp(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

    public Date getTimeStamp(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

	/**
	 * This function returns a Date
	 */
	public Date getTodayDate()
	{
		// The Date's value is taken from the clock when the object is constructed.
		return new Date();
	}

	/**
	 * This always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". It never returns normally, so callers must handle or expect the unchecked
	 * exception.
	 */
	public void failWithRelayedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Wrapping lets the checked exception leave a method with no throws clause. getCause()
		  // returns the original exception.
		  throw new RuntimeException(e);
		}
	}

	/**
	 * This always throws an unchecked wrapper around a checked "Failed" exception.
	 */
	public void failWithWrappedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Like the two methods above, this always throws. RuntimeException(Throwable) takes
	 * cause.toString() as its message, so getMessage() gives "java.lang.Exception: Failed".
	 */
	public void failWithChainedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

}
