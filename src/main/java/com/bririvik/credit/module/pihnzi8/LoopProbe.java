/*
 * Collects stateless utility methods with no fields, so their calls can come in any order and
 * affect nothing but standard output and the stack. Static greeting printers ignore their array
 * argument; the instance methods run a ten-step counting loop, build a Date for the current
 * moment, throw a RuntimeException wrapping a checked Exception, or compare repeated clock reads
 * and print which relation they saw. Bodies repeat under suffixed names, so a change to one
 * behaviour has to be made in each copy.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class LoopProbe {
  /**
   * Output goes through System.out, and the argument is ignored whatever its length or contents.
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
   * Uses an int counter from 0 that stops once it reaches 10, well below any overflow, then
   * discards it; callers get no result or side effect apart from elapsed time.
   */
  public void spinTenTimes() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  /**
   * Allocates a fresh Date on each call from the system clock at millisecond resolution, so the
   * value follows any change to the system time.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Callers cannot return from this normally; they receive a RuntimeException whose getCause() is
   * an Exception with message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a saved reading with two later reads taken one after the other; the later comparisons
   * are never against one shared value.
   */
  public void reportClockState() {
    long mark = System.currentTimeMillis();
    // When this check fails, the next condition makes another call to the clock instead of reusing
    // this reading.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      // Printed only when the third reading lands in the same millisecond as mark, so the result
      // depends on how fast the calls run.
      System.out.println("Time stood still!");
    } else {
      // Taken for any third reading other than mark once the second reading was not below it; in
      // most runs within one millisecond, the equality branch wins instead.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinTenTimesTwo() {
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

  public void throwWrappedFailureTwo() {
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

  public void throwWrappedFailureThree() {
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

  public void spinTenTimesFour() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
   * Has the same body as spinTenTimes, so it also leaves idx at 10 and returns nothing.
   */
  public void spinTenTimesFive() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  /**
   * Prints exactly one of the three messages per call, because the branches form a single if-else
   * chain.
   */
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
}
