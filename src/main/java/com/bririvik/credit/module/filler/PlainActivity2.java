package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainActivity2 extends Activity {

   /**
    * setContentView only resolves the int literal at run time. A value missing from this build's
    * resources fails when the activity is created, not when it is compiled.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set only after super.onCreate has run.
		setContentView(2131428434);
   }

   /**
    * args is unused, and a null array is accepted. Output goes to standard output.
    */
   public static void printHelloGlow(String []args)
    {
        System.out.println("Hello");
    }

   /**
    * Same as printHelloGlow. The args array is ignored.
    */
   public static void printHelloPulse(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloBeam(String []args)
    {
        System.out.println("Hello");
    }

   public static void printHelloDial(String []args)
    {
        System.out.println("Hello");
    }

    public void checkClockStatus()
    {
        long time = System.currentTimeMillis();
        // currentTimeMillis is read separately for each test. A backward wall-clock change selects
        // the first branch, and a read in the same millisecond selects the second.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Reads of 1000, 1001 and 1000 skip the first test and match the second. "Time stood still!"
   * then prints even though the clock had moved on between reads.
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

    /**
     * Only the second read is tested with <. The else branch therefore also catches a third read
     * that is earlier than the first.
     */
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

  /**
   * Identical to checkClockStatus.
   */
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

  /**
   * Identical to checkClockStatus, with no shared state between calls.
   */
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

  /**
   * The pattern is the same. The outcome depends on clock adjustments between the three reads, not
   * on the method's name.
   */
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

    /**
     * Each call returns a distinct mutable Date at the current time, so callers may modify it
     * without affecting others.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Results from separate calls are distinct objects. They compare equal when both were taken in
     * the same millisecond.
     */
    public Date getDateStamp(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getLocalDate(){
        return new Date();
    }

	/**
	 * This always throws. The RuntimeException carries a checked Exception("Failed") as its cause,
	 * available through getCause().
	 */
	public void failWithWrappedCause() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The wrapper's message is cause.toString(), which is "java.lang.Exception: Failed".
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Same as failWithWrappedCause, and it throws on every call.
	 */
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

	public void failWithNestedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	/**
	 * This is identical in behaviour: it never completes normally and always throws an unchecked
	 * wrapper with message cause "Failed".
	 */
	public void failWithEscalated() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithTrapped() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithRethrown() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithRelayed() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Callers need not declare anything because the thrown type is unchecked. The checked original
	 * is kept as the cause.
	 */
	public void failWithPropagated() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithLinkedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithBoxedError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void failWithSpilledError() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

    /**
     * The loop has an empty body. Its ten iterations have no side effects and give no guaranteed
     * delay.
     */
    public void busyWait()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void pauseLoop()
    {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same as getNowDate, with a new instance per call.
     */
    public Date getTodayDate(){
        return new Date();
    }

}
