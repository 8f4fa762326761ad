package com.bririvik.credit.module.misc;

import java.util.Date;

/**
 * A plain class with only stateless members; instance methods need an object though they touch no
 * fields, while the printHello methods are static.
 */
public class HelperUtils
{
  /**
   * The args array is ignored; passing null does not fail.
   */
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

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkTime1()
  {
    // A backwards wall-clock adjustment between reads is the only way the first branch runs; the
    // clock is read again for each comparison rather than reusing one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // This second read is taken after the first check, so it may already have advanced past start
    // even if the first read equalled it.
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

  public void emptyLoop1()
  {
    // Counts from 0 to 9 and discards the counter; the method returns nothing and changes no
    // state.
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

  public Date getDate1()
  {
    // A fresh Date per call, so two calls in a row may hold equal or different milliseconds.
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

  /**
   * Never returns normally: every call throws a RuntimeException wrapping an Exception with
   * message "Failed".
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
}
