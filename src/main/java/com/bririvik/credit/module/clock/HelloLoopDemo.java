/*
 * Supplies standalone demo behaviours: greeting output, a clock-direction check, empty counting
 * loops, deliberate wrapped failures, and Date snapshots of the current time. The class keeps no
 * fields, so methods share nothing and may be called in any order, and none calls another.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class HelloLoopDemo {

  /**
   * Prints one "Hello" line; the args parameter plays no part.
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

  /**
   * Each call allocates a new Date set to the current time, so results from separate calls are
   * independent objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Iterates ten times over an empty body and has no observable effect.
   */
  public void spinLoop() {
    for (int c = 0; c < 10; c++) { }
  }

  public void spinLoopTwo() {
    for (int c = 0; c < 10; c++) { }
  }

  public void spinLoopThree() {
    for (int c = 0; c < 10; c++) { }
  }

  /**
   * The first comparison alone decides the backward case; the stood-still case needs the second
   * re-read to equal start, and otherwise the forward message prints.
   */
  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    // Example: start 2000, first re-read 1999 prints the backward message and the second re-read
    // never happens.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopFour() {
    for (int c = 0; c < 10; c++) { }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Throwing and catching inside one method turns a checked Exception into a RuntimeException, so
   * the signature carries no throws clause while each call still fails.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void reportTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void reportTimeDirectionThree() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void reportTimeDirectionFour() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void reportTimeDirectionFive() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void reportTimeDirectionSix() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopFive() {
    for (int c = 0; c < 10; c++) { }
  }

  public void reportTimeDirectionSeven() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopSix() {
    for (int c = 0; c < 10; c++) { }
  }

  public void reportTimeDirectionEight() {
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  /**
   * Like throwWrapped, it always throws a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

}
