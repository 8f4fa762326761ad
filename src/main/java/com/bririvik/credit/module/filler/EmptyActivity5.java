package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no fields, so every helper below is independent of the Activity's state and of the others.
 */
public class EmptyActivity5 extends Activity {

   /**
    * savedInstanceState is null on a first launch and is only handed to super.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, so the activity state is restored before the
		// view is inflated.
		setContentView(2131428433);
   }

   /**
    * args is ignored, so null is accepted. This prints to standard output.
    */
   public static void printHelloSpark(String []args)
    {
        System.out.println("Hello");
    }

   /**
    * Same as printHelloSpark. Static, so no Activity instance is required.
    */
   public static void printHelloBeat(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloNote(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloMark(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloCue(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloDraft(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloHint(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloFlag(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloTone(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloPing(String []args)
    {
        System.out.println("Hello");
    }

    public void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. "Less than" requires the wall clock to be
        // adjusted backwards, and "equal" means both reads fell in the same millisecond.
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
      // This has the same behaviour: three clock reads, and the branch taken depends on clock
      // adjustments and timer resolution.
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
      // Same three reads as checkClockStatus. With time 4000, reads of 4000 then 4001 print
      // "moving forward", not "stood still".
      if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

    public void busyWait()
    {
        // The loop has an empty body. It performs ten iterations with no observable effect and no
        // fixed delay.
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same as busyWait: ten empty passes and no state touched.
     */
    public void pauseLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void yieldLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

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

    public void tickLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    public void holdLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time.
     */
    public Date getStampDate(){
        // getTime() on the result equals currentTimeMillis at construction. Changes a caller makes
        // do not affect later calls.
        return new Date();
    }

    /**
     * Same as getStampDate. Two calls in one millisecond give equal but distinct objects.
     */
    public Date getDateStamp(){
        return new Date();
    }

	/**
	 * This never returns. It always throws RuntimeException with a checked Exception("Failed") as
	 * its cause.
	 */
	public void failWithRethrown() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The checked exception is wrapped so that it can leave the method without a throws
		  // clause. getCause() exposes the original.
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Same as failWithRethrown. getMessage() on the escaping exception reads "java.lang.Exception:
	 * Failed".
	 */
	public void failWithRelayedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithWrappedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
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

	public void failWithNestedError() {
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

}
