/*
 * Defines an Android activity that sets one layout when created and otherwise offers independent
 * helpers sharing no fields. Its Date getters return new objects stamped with the current time,
 * and each fail method always throws a RuntimeException wrapping a checked exception. The clock
 * reports print one of three fixed lines based on repeated clock reads, the static greeters print
 * "Hello", and the spin methods run ten empty iterations. No method relies on another having run
 * first.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
  /**
   * Creates a Date at call time; every getter here behaves the same way, returning a distinct
   * mutable object.
   */
  public Date getStartDate()
  {
    return new Date();
  }
  
  public Date getEndDate()
  {
    return new Date();
  }
  
  public Date getCreatedDate()
  {
    return new Date();
  }
  
  public Date getUpdatedDate()
  {
    return new Date();
  }
  
  public Date getExpiryDate()
  {
    return new Date();
  }
  
  public Date getDeadline()
  {
    return new Date();
  }
  
  public Date getOpenedDate()
  {
    return new Date();
  }
  
  public Date getClosedDate()
  {
    return new Date();
  }
  
  /**
   * Each call reads the clock anew, so successive results never share an instance.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // The super call must happen for Android to accept the lifecycle callback; the layout is
    // applied after it.
    super.onCreate(paramBundle);
    // The literal is used directly as a layout resource id, and an id with no matching layout
    // makes this call throw.
    setContentView(2131428605);
  }
  
  public void reportTime()
  {
    // Up to three reads of currentTimeMillis: l here, one for the < test, and one for the == test
    // only when the first test fails. Example: l = 7000, reads of 7000 and 7000 print "Time stood
    // still!".
    long l = System.currentTimeMillis();
    // Reachable only if the system clock is adjusted backwards after l is taken.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeTwo()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeThree()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeFour()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeFive()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Static and parameter-independent; the array is never read, so null is fine.
   */
  public static void greetFirst(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void greetSecond(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void greetThird(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void greetFourth(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void greetFifth(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public void failWithException()
  {
    // Converts the checked Exception into an unchecked one, so callers need not declare it. The
    // original is available through getCause().
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void failWithErrorTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void failWithErrorThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void failWithErrorFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void failWithErrorFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Always throws; code after a call to it in the same block does not run.
   */
  public void failWithErrorSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Loops i from 0 to 9 without a body and returns with no effect on any state.
   */
  public void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
