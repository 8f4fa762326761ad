/*
 * Groups independent demo methods that print a greeting, report whether the system clock moved
 * between reads, run an empty counted loop, return the current time as a Date, or throw a wrapped
 * exception. The class has no fields, so no state passes between calls, calls need no set order,
 * and no method calls another. The static greeting methods need no instance; the rest need one but
 * only read the clock.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class HelloClockDemo {

  /**
   * The args array is never read, so a null or empty array changes nothing, and one "Hello" line
   * goes to standard output.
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
   * Reads the clock up to three times: the start value, then a fresh read tested for less-than,
   * then, only if that test fails, another fresh read tested for equality.
   */
  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    // Example: start 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so
    // the forward message prints even though the first re-read matched start.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * Counts c from 0 to 9 with an empty body; it returns nothing, prints nothing and changes no
   * state.
   */
  public void spinLoop() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void reportTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopTwo() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void throwWrapped() {
    try {
      // The checked exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so the method never returns normally and callers need no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the milliseconds at construction, so two calls give
   * separate mutable objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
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

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public void reportTimeDirectionFour() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportTimeDirectionFive() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinLoopFive() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void reportTimeDirectionSix() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void spinLoopSix() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Behaves like reportTimeDirection; each call takes its own start value, so results of separate
   * calls are unrelated.
   */
  public void reportTimeDirectionSeven() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
      (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

}
