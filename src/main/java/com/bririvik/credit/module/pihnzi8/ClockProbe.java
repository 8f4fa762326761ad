/*
 * Groups static and instance methods that keep no fields, so they share no state and can be called
 * in any order on any instance. The static methods print a fixed greeting. The instance methods do
 * one of four things: sample the wall clock and print one of three messages, return a Date for the
 * current moment, run a counting loop that produces nothing, or throw an unchecked exception
 * wrapping a checked one. Methods whose names differ only by a number-word suffix run identical
 * bodies.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class ClockProbe {
  /**
   * Prints "Hello" plus the platform line separator to standard output; the array argument is
   * never read, so a null or empty array gives the same output.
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

  public static void printGreetingSeven(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Stores a first reading in mark, then compares it against two further, separate reads;
   * currentTimeMillis follows the wall clock, so a later read can be smaller than an earlier one
   * if the system time is set back.
   */
  public void reportClockState() {
    long mark = System.currentTimeMillis();
    // This is the second clock read, and it is true only when the clock moved backwards between
    // the first read and this one.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      // Reached when a third read, not the second, equals mark: with mark 1000, a second read of
      // 1000 and a third read of 1001, this branch is skipped and the else runs.
      System.out.println("Time stood still!");
    } else {
      // Runs when the second read is not below mark and the third read differs from it, which also
      // covers a third read below mark if the clock was set back between those two reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Increments idx from 0 until it reaches 10, then returns; nothing is stored or returned, so the
   * loop's only effect is the time it takes.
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

  public void spinTenTimesTwo() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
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

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new mutable Date holding the current wall-clock time to the millisecond; every call
   * returns its own instance, so changing one leaves the others alone.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinTenTimesThree() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Each call takes fresh readings, so two calls in a row can print different lines even when
   * nothing else changes.
   */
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimesFour() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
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

  public void spinTenTimesFive() {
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

  public Date currentDateThree() {
    return new Date();
  }

  public void reportClockStateSeven() {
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

  /**
   * Reads the clock up to three times per call; if the second read is below mark, the third read
   * is never made.
   */
  public void reportClockStateEight() {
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
   * A caller that catches RuntimeException here receives the wrapper and must call getCause() to
   * see the original Exception.
   */
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
