/*
 * Holds plain Java helpers with no Android dependency and no fields, so instances made with the
 * default constructor carry no state. Static greeters print "Hello", and the Date getters each
 * stamp the current time. Every fail method throws a RuntimeException that wraps a checked
 * exception. The clock reports compare successive currentTimeMillis reads and print one of three
 * fixed lines, and the spin methods loop ten times with an empty body. No method calls another, so
 * call order does not matter.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class DemoUtils
{
  /**
   * The parameter is ignored, so any array, including null, gives the same single "Hello" line on
   * standard output.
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
  
  /**
   * Returns a new Date for the current instant. Separate getters called back to back may differ by
   * a millisecond or more, since each reads the clock on its own.
   */
  public Date getStartDate()
  {
    return new Date();
  }
  
  public Date getStartDateTwo()
  {
    return new Date();
  }
  
  public Date getEndDate()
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
  
  /**
   * Each call creates its own Date, so the caller may modify it freely.
   */
  public Date getCreatedDate()
  {
    return new Date();
  }
  
  public void failWithError()
  {
    // Wrapping the checked Exception lets this method keep a plain signature, and the thrown
    // RuntimeException carries it as its cause with message "Failed".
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
  
  /**
   * Ends the same way as the other fail methods: the method never completes normally.
   */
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
  
  public void reportTime()
  {
    // The second read is taken inside the < test, and a third read is taken only when that test is
    // false. Example: l = 200, second read 200, third read 201 prints "moving forward"; with a
    // third read of 200 it prints "Time stood still!".
    long l = System.currentTimeMillis();
    // True only if the wall clock is moved backwards between the two reads.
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
  
  /**
   * Prints exactly one of the three lines per call, never more.
   */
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
  
  /**
   * Runs i through 0..9 with an empty body and returns. It neither blocks nor yields the thread.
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
    // Same ten empty iterations; nothing is computed or returned.
    for (int i = 0; i < 10; i++) {}
  }
}
