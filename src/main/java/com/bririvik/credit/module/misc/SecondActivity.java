/*
 * A second Android Activity shaped like MainActivity: onCreate sets its content from its own
 * integer resource id. The remaining methods are stateless helpers that print, compare clock
 * readings, loop ten times doing nothing, return new Date objects or throw. No method reads or
 * writes a field, so the helpers give the same results whether they are called before or after
 * onCreate.
 */
package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity
{

  /**
   * Static helper that prints Hello once per call; it does not depend on the activity instance or
   * its lifecycle.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * If start is 2000 and both later readings are 2001, the first test fails (2001 is not less than
   * 2000) and the second fails (2001 is not equal to 2000), so the forward message prints. This is
   * the outcome whenever the clock ticks between readings.
   */
  public void checkTime1()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Declared out of numeric order, right after checkTime1; the number in the name has no bearing
   * on behavior, which matches every other clock check in this class.
   */
  public void checkTime10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime9()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void emptyLoop1()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop2()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop3()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop4()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop5()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop6()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop7()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Final empty loop in this class; it runs ten passes with i from 0 to 9 and leaves no trace.
   */
  public void emptyLoop8()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate1()
  {
    return new Date();
  }

  public Date getDate2()
  {
    return new Date();
  }

  public Date getDate3()
  {
    return new Date();
  }

  /**
   * Two calls within the same millisecond give two distinct Date objects that are equal by equals
   * but not by ==.
   */
  public Date getDate4()
  {
    return new Date();
  }

  /**
   * Framework callback invoked when the activity is created; savedInstanceState carries any state
   * saved before a recreation and is null otherwise.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Passes a different integer resource id from MainActivity, so the two activities show
    // separate content.
    setContentView(2131427935);
  }

  public void throwError1()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError2()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError3()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError4()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError5()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last method in the class; like throwError1 through throwError5, it always raises a
   * RuntimeException whose default message is the cause's toString, java.lang.Exception: Failed.
   */
  public void throwError6()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
