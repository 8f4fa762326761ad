/*
 * Collects stateless helpers that only print to System.out or read the system clock. Greeting
 * printers ignore their argument, and Date getters return the instant of the call. Empty loops
 * count to ten, failure methods wrap a checked exception in an unchecked one, and status methods
 * print one of three lines after comparing clock reads. With no fields, every method stands alone
 * and the calls need no order.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class ExceptionProbe {

  /**
   * args is never used, so any array, or null, gives one "Hello" line.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * ts holds the first read, and each test reads the clock again. With ts 500, reads of 500 and
   * then 501 skip both tests and print the forward line. Reads of 500 and 500 print the standstill
   * line.
   */
  public void reportTimeStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // The empty statement after the for header is the body. The loop leaves no trace beyond the
    // time it takes.
    for (int i = 0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Every call ends in a RuntimeException whose getCause().getMessage() is "Failed". Its own
   * message becomes "java.lang.Exception: Failed" because the cause's toString() is used.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void logTimeStatus() {
    // If the wall clock is stepped back, for example mark 2000 with a next read of 1990, the first
    // test passes. The time travelling line then prints without a third read.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showTimeStatus() {
    long currentStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public void displayTimeStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void announceTimeStatus() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call makes a new mutable Date for the current millisecond, so separate calls may differ
   * by the time elapsed between them.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockStatus() {
    long baseStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStatus() {
    long refStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < refStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Only the unchecked wrapper leaves the method, so a caller compiles without a throws clause and
   * still receives the failure at runtime.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
