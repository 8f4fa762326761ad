/*
 * Collects small methods in five kinds: printing a fixed greeting, comparing readings of the
 * system clock, counting through empty loops, returning fresh Date values, and always ending in an
 * unchecked exception. The class has no fields, so no state passes between calls and calls may
 * come in any order. None of the methods calls another, and their only outside effects are lines
 * written to System.out and the exceptions they throw.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class DateTimeUtils
{
  /**
   * Static, so it runs without an instance; it prints Hello and a line separator to System.out,
   * and since the args array is never dereferenced, passing null does not throw.
   */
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

  /**
   * Takes one clock reading as start, then re-reads the clock for each comparison, so the two
   * tests see different readings. Example: with start 1000, a first re-read of 1000 is not less,
   * and a second re-read of 1001 is not equal, so the forward message prints; only if both
   * re-reads are 1000 does the still message print. Each branch returns, so exactly one line is
   * printed per call.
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
    // System.currentTimeMillis follows the wall clock, which can be set back while the code runs;
    // only then can a later reading be smaller than start and this branch be taken.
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

  /**
   * Counts i from 0 to 9 with an empty body and stops when i reaches 10; nothing is stored or
   * returned, and i exists only inside the loop.
   */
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
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects, and changing one does not affect a Date returned earlier.
   */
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

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once by the
   * matching catch and rethrown wrapped in a RuntimeException, which lets the method omit a throws
   * clause. Callers get the original Exception, with message Failed, back from getCause.
   */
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
