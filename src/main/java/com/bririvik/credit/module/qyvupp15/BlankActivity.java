/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other member is a standalone public helper: the class declares no fields and no method calls
 * another, so no state is shared and the helpers can be called in any order without setup. The
 * helpers fall into five groups. Date getters stamp the current time, and fail methods always end
 * in an unchecked exception. Clock reports print one of three fixed lines, static greeters print
 * "Hello", and the wait methods count through ten empty loop steps.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity
{
  /**
   * Builds a fresh Date from the system clock at the moment of the call. Two calls give separate
   * mutable objects owned by the caller, and their times may differ by a few milliseconds.
   */
  public Date getDate()
  {
    return new Date();
  }
  
  public void failWithMessage()
  {
    // The checked Exception is caught at once and wrapped, so callers need no throws clause. The
    // method never returns normally, and getCause() on the thrown RuntimeException yields the
    // inner exception with message "Failed".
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
   * Follows the same wrap-and-rethrow path as failWithMessage, so every call ends in a
   * RuntimeException whose cause carries "Failed".
   */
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
  
  /**
   * Same throw-catch-wrap sequence; a caller that catches RuntimeException sees the checked
   * exception only as its cause.
   */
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
  
  /**
   * Allocates a new Date on each call, so changing the returned object has no effect on later
   * results.
   */
  public Date getDateTwo()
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
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Android requires onCreate overrides to call through to super; without it the framework
    // throws when the activity is created. The content view is set only after this call.
    super.onCreate(paramBundle);
    // The integer is passed straight through as a layout resource id. It must name a layout in the
    // app's resources, or inflation fails with Resources.NotFoundException.
    setContentView(2131428604);
  }
  
  public void reportTime()
  {
    // The clock is read up to three times: once here, once for the < test and, only if that test
    // fails, again for the == test. For example, with l = 5000 and a second read of 5000, the
    // first branch is skipped. A third read of 5000 then prints "Time stood still!", while a third
    // read of 5001 prints "moving forward".
    long l = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can run when the system time is set
    // backwards between reads.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same three-read comparison as reportTime. Output goes to System.out, which Android routes to
   * logcat.
   */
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
  
  public void reportTimeSix()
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
  
  public void reportTimeSeven()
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
  
  public void reportTimeEight()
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
  
  public void reportTimeNine()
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
   * Static, so it can be called without creating the activity. The array argument is never read,
   * so null or an empty array is accepted.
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
  
  /**
   * Counts i from 0 to 9 with an empty body and then returns, with no result, sleep or lock, so it
   * gives no measurable pause.
   */
  public void waitSix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitSeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same ten-step empty loop as the other wait methods.
   */
  public void waitFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
