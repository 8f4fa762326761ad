/*
 * An Android Activity that installs its content view from a fixed integer resource id when it is
 * created. It also carries the same stateless helper methods as the utility classes: greeting
 * printers, clock checks, empty loops, Date factories and wrap-and-rethrow methods. Of these,
 * onCreate is the lifecycle callback the framework invokes. None of the helpers touches the
 * activity's views or lifecycle state.
 */
package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity
{

  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints to System.out rather than to the activity's views, so a call changes nothing shown on
   * screen.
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

  public Date getDate1()
  {
    return new Date();
  }

  /**
   * Declared between getDate1 and getDate2 but otherwise identical; declaration order has no
   * effect, and the returned Date always holds the current time.
   */
  public Date getDate10()
  {
    return new Date();
  }

  public Date getDate11()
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

  public Date getDate4()
  {
    return new Date();
  }

  public Date getDate5()
  {
    return new Date();
  }

  public Date getDate6()
  {
    return new Date();
  }

  public Date getDate7()
  {
    return new Date();
  }

  public Date getDate8()
  {
    return new Date();
  }

  public Date getDate9()
  {
    return new Date();
  }

  /**
   * Lifecycle entry point that the framework calls with the saved-state Bundle, which is null on a
   * first launch and non-null when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first here: Activity requires subclasses to call through to super.onCreate, and the
    // framework throws if that call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the resource with this integer id and makes it the activity's content; it is placed
    // after super.onCreate so the base activity is set up first.
    setContentView(2131427934);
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

  /**
   * Each call throws, so callers that want to continue must catch RuntimeException; they can read
   * the original Exception from getCause.
   */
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
}
