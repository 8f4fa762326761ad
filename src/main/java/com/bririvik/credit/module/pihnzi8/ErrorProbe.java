/*
 * Holds helpers with no fields, so instances carry no state and calls need no particular order.
 * The static methods print one fixed line and ignore their argument. The instance methods return a
 * new Date for the current moment, print one of three messages after comparing successive clock
 * reads, count to ten with no result, or throw an unchecked exception whose cause is a checked
 * one. Methods that differ only in their name suffix execute the same code.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class ErrorProbe {
  /**
   * Static, so it needs no instance; the parameter exists only in the signature and is never
   * dereferenced, so null is accepted.
   */
  public static void printGreeting(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Every call allocates a new Date for the moment of the call, so two results compare equal only
   * if both were made within the same millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Outcome depends on three independent clock reads, not one snapshot. For example, with mark
   * 5000, second read 5000 and third read 5000 it prints "Time stood still!", but if the third
   * read were 5001 it would print the forward message.
   */
  public void reportClockState() {
    long mark = System.currentTimeMillis();
    // Takes the branch only if the wall clock was set back after mark was taken; a monotonic
    // source such as System.nanoTime would not be affected by that kind of change.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Loop guard is checked before each pass, so the body runs for idx 0 through 9 and exits with
   * idx at 10; no value leaves the method.
   */
  public void spinTenTimes() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public void reportClockStateTwo() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block throws unconditionally, so control always goes to the catch, which throws again.
   * No line after the try statement could run.
   */
  public void throwWrappedFailure() {
    try {
      // Creating a checked Exception here forces the catch below to handle it inside the method,
      // because the signature declares no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the constructor argument keeps the original as the cause, and the wrapper's
      // message becomes the cause's toString.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateThree() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateFour() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinTenTimesTwo() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimesThree() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public void reportClockStateFive() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateSix() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The count is fixed at ten and reads no input, so every call does the same amount of work.
   */
  public void spinTenTimesFour() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }
}
