/*
 * Collects unrelated demo methods that print a greeting, sample the clock, loop without effect,
 * fail with a wrapped exception and return the current Date. With no fields, each call is
 * self-contained and the order of calls does not matter.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class HelloErrorDemo {

  /**
   * Writes "Hello" to standard output without looking at args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date for the moment of the call; repeated calls never return the
   * same object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinLoop() {
    for (int c = 0; c < 10; c++) { }
  }

  /**
   * Three separate clock reads feed two comparisons, so the printed message depends on when each
   * read lands, not on one elapsed-time value.
   */
  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopTwo() {
    for (int c = 0; c < 10; c++) { }
  }

  public void spinLoopThree() {
    for (int c = 0; c < 10; c++) { }
  }

  /**
   * Control always leaves through the catch: the checked Exception becomes an unchecked one and
   * stays attached as the cause for stack traces.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int c = 0; c < 10; c++) { }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void reportTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void reportTimeDirectionThree() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopFive() {
    for (int c = 0; c < 10; c++) { }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void reportTimeDirectionFour() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopSix() {
    for (int c = 0; c < 10; c++) { }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  /**
   * Finishes after ten passes of an empty body; c never escapes the loop.
   */
  public void spinLoopSeven() {
    for (int c = 0; c < 10; c++) { }
  }

}
