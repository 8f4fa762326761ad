/*
 * Groups stateless helpers that write fixed messages to standard output, return fresh Date
 * snapshots, run a ten-step empty loop, or throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so instances share no state and the methods can be
 * called in any order. Each clock-check method reads System.currentTimeMillis two or three times
 * and picks one of three messages from how those reads compare.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoHelper2 {
  /**
   * Writes Hello and the platform line separator to standard output. The output is the same for
   * any args, null included, and the four static methods below behave the same way.
   */
  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCue(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOutput(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds, so
   * the caller owns it and changing it affects no other stamp.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  /**
   * The loop body is empty: i runs from 0 through 9, the condition fails at 10, and the method
   * returns with nothing changed.
   */
  public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * The branch comes from separate clock reads. A second read is compared with timeStart, and only
   * if it is not smaller is a third read tested for equality. With timeStart 1000, reads of 1000
   * then 1001 print the moving-forward line, while 1000 then 1000 print stood still. The first
   * message appears only if the wall clock steps back, as when the system time is adjusted.
   */
  public void checkTimeDrift() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void logTimeDirection() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrder() {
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
   * Throws a checked Exception with message Failed and catches it at once, so it leaves only as an
   * unchecked RuntimeException whose cause is that Exception. Callers need no throws clause, and
   * the method never returns normally.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDateStamp() {
    return new Date();
  }

  public void raiseBoxedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void runDelayCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void triggerRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimeOrder() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date issueDate() {
    return new Date();
  }

  public void idleWaitSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void countDelaySteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Same three-way clock comparison as checkTimeDrift. Two calls can print different lines,
   * because the result depends on whether the millisecond counter ticks between reads.
   */
  public void showTimeState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeChange() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void displayTimeState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFaultWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void throwTimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatus() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * As with the other wrappers in this class, getCause on the escaping RuntimeException returns
   * the Exception carrying the message Failed.
   */
  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
