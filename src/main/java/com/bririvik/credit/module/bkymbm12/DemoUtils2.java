/*
 * Collects stateless helpers with no fields: static methods that print a fixed greeting, and
 * instance methods that stamp the current time, run an empty ten-iteration loop, report how
 * successive clock reads compare, or escape with a wrapped exception. No method calls another, and
 * none keeps data between calls, so any order or repetition gives the same kind of result. Only
 * the clock methods and Date factories depend on outside state, namely the system wall clock at
 * the moment of the call.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoUtils2 {
  /**
   * Prints Hello followed by a line separator to standard output. The result does not depend on
   * args, so null or an empty array work alike, as they do for the five static printers after it.
   */
  public static void printHelloPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNudge(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPulse(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeacon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSpark(String[] args) {
    System.out.println("Hello");
  }

  /**
   * timeStart is the first clock read. The if tests a fresh read against it, and the else-if takes
   * yet another read. So with timeStart 500, a second read of 500 and a third of 501, neither
   * equality nor less-than holds for those pairs and the moving-forward line prints. A system
   * clock set backwards can trigger the first branch.
   */
  public void logTimeMoment() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date built from the current wall-clock milliseconds. Nothing is cached, so
   * consecutive calls may hold equal or later values.
   */
  public Date makeTimeStamp() {
    return new Date();
  }

  /**
   * The Exception created here is caught by the very next block and becomes the cause of a
   * RuntimeException. This turns a checked failure into an unchecked one that propagates to
   * whoever calls the method.
   */
  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockMoment() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then exits. Nothing outside the method observes the
   * iterations.
   */
  public void idleLoopCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopWaitSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void pauseCycleTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void runDelayTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void printClockMoment() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void logClockPulse() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date createStampDate() {
    return new Date();
  }

  public void waitLoopSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Prints exactly one of three lines per call. The equality branch is reached only when the
   * second read was not below timeStart, and then a third read must match timeStart exactly.
   */
  public void checkClockState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockPulse() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void showClockPulse() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwBoxedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDelta() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * The returned Date is mutable and not shared, so callers can adjust it without touching other
   * stamps.
   */
  public Date provideTimeStamp() {
    return new Date();
  }

  /**
   * Last of the clock comparisons. Like the others, it uses millisecond reads, so fast calls often
   * see equal values and print the stood-still line.
   */
  public void reportClockShift() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

}
