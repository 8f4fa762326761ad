/*
 * Holds standalone demo methods: static greeters that print one line, and instance methods that
 * compare clock reads, spin an empty loop, wrap and rethrow a checked exception, or hand back a
 * fresh Date. There are no fields, so calls share no state and need no set order, and no method
 * invokes another. Only the Date-returning methods produce a value; the others act through
 * standard output or by throwing.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class HelloDateDemo {

  /**
   * Prints "Hello" and a line separator through System.out; args is ignored, so any array, or
   * null, gives the same output.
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

  /**
   * The ternary tests less-than first, so the backward message wins whenever the first re-read is
   * below start; equality is checked only against a later, second re-read.
   */
  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    // Example: start 500 with re-reads 500 and 500 prints the stood-still message, while re-reads
    // 500 and 501 print the forward message.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * Ten passes of an empty body leave no trace: c is local and nothing is returned.
   */
  public void spinLoop() {
    for (int c = 0; c < 10; c++) { }
  }

  public void reportTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDirectionThree() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDirectionFour() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDirectionFive() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * A new Date is created per call from the current time in milliseconds since the epoch, so a
   * caller that mutates it changes only the object it received.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the try block throws a checked Exception with message "Failed", the
   * catch wraps it, and the RuntimeException's message comes from the cause's toString.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void reportTimeDirectionSix() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDirectionSeven() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void reportTimeDirectionEight() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDirectionNine() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopTwo() {
    for (int c = 0; c < 10; c++) { }
  }

  public void reportTimeDirectionTen() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopThree() {
    for (int c = 0; c < 10; c++) { }
  }

  public void spinLoopFour() {
    for (int c = 0; c < 10; c++) { }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportTimeDirectionEleven() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    for (int c = 0; c < 10; c++) { }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLoopSix() {
    for (int c = 0; c < 10; c++) { }
  }

  public void spinLoopSeven() {
    for (int c = 0; c < 10; c++) { }
  }

  /**
   * Like the other spin loops, it finishes once c reaches 10 without side effects.
   */
  public void spinLoopEight() {
    for (int c = 0; c < 10; c++) { }
  }

}
