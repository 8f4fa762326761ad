/*
 * Defines an Android activity whose onCreate applies one layout; the other members are
 * self-contained and share no fields. They include Date getters for the current instant, static
 * greeters that print "Hello", and spin methods that run an empty ten-step loop. Fail methods
 * always throw a RuntimeException wrapping a checked exception, and a single clock report prints
 * one of three lines.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity
{
  /**
   * Returns a newly allocated Date holding the time of the call, owned by the caller.
   */
  public Date getStartDate()
  {
    return new Date();
  }
  
  public Date getStartDateTwo()
  {
    return new Date();
  }
  
  public Date getStartDateThree()
  {
    return new Date();
  }
  
  public Date getUpdatedDate()
  {
    return new Date();
  }
  
  public Date getEndDate()
  {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Calling through to super is required by Android before the view is set, otherwise activity
    // creation fails.
    super.onCreate(paramBundle);
    // Passes the integer literal as a layout resource id, which must exist in the app's resources.
    setContentView(2131428606);
  }
  
  /**
   * The array parameter is unused, so any argument, including null, prints the same "Hello".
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
  
  public static void greetSixth(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void greetSeventh(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  /**
   * Ten empty iterations, i from 0 to 9, then return; it does not sleep or block.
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
  
  public void spinIdleSix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleSeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinIdleNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same empty ten-step loop as the other spin methods.
   */
  public void spinIdleTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void failWithError()
  {
    // The checked Exception never escapes as such: it is caught and rethrown wrapped in a
    // RuntimeException with message "Failed" on the cause.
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
   * Like every fail method here, it never returns normally.
   */
  public void failWithErrorSeven()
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
  
  public void reportTime()
  {
    // l is the first read; the < test uses a second read and the == test a third, taken only if
    // the second was not smaller. Example: l = 42, second read 42, third read 43 prints "Ok, time
    // still moving forward".
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
