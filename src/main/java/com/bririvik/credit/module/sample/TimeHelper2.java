/*
 * Holds the same kinds of independent, stateless helpers: fixed greeting printers, methods that
 * always throw an unchecked wrapper, ten-pass empty loops, Date factories, and clock comparisons
 * that print a message. No method calls another, so each can be used alone and in any order.
 * Numbered variants with the same prefix share one body.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class TimeHelper2 {
  /**
   * The array argument is ignored; output is always the single line "Hello".
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * The first clock value is kept in start, and each later branch test reads the clock anew, so
   * the outcome depends on when each call happens.
   */
  public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    // Reached only when system time moved backwards after start was taken, because this clock can
    // be adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * The caught Exception becomes the cause of the RuntimeException, so stack traces show both and
  * the method never returns normally.
  */
 public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * Returns a new Date per call; nothing is cached between calls.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 and does nothing else, so it has no result and no side effect.
   */
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
   public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatus2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
 public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void printTimeStatus4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
 public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * Like the other throwFailure methods, it always throws a RuntimeException whose cause carries
   * the message "Failed".
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
