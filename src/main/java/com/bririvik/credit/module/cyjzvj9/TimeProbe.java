/*
 * Holds stateless helpers built only on System.out and the system clock. There are greeting
 * printers, Date getters returning the current instant, empty ten-step loops, methods that raise a
 * wrapped exception, and methods that compare clock reads and print one of three lines. No fields
 * exist, so calls share nothing and need no order.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class TimeProbe {
  /**
   * Static and independent of args, which is never dereferenced. Null prints "Hello" just as an
   * array does.
   */
  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop() {
    // The trailing semicolon is the whole loop body. Only i changes, stopping when it reaches 10
    // and the test fails.
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * start is read once, then each condition reads the clock afresh. For example, with start 2000,
   * a read of 2000 then 2000 prints "Time stood still!". A read of 2000 then 2001 prints the
   * forward line instead.
   */
  public void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching inside the method turns the checked Exception into an unchecked
   * RuntimeException. The cause keeps the message "Failed", and callers need no try block to
   * compile a call.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void logTimeStatus() {
    // The else-if can see a later value than the if did, because each test calls currentTimeMillis
    // again. The backward line needs the system clock to be stepped back between the reads.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++);
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showTimeStatus() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * A new Date is built from the current milliseconds since the epoch. It holds no zone, so any
   * difference from the other getters would come only from formatting.
   */
  public Date getUtcDate() {
    return new Date();
  }

  public void displayTimeStatus() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceTimeStatus() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
