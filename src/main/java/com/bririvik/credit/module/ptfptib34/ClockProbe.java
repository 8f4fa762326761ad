/*
 * Holds stateless helpers with no fields, so they share no state and can be called in any order.
 * Static methods print a fixed greeting, methods return a new Date for the current instant, and
 * empty loops run ten steps with no effect. Other methods always throw an unchecked exception that
 * wraps a checked one, and clock checks compare successive readings of the system clock and print
 * which of three cases held.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class ClockProbe {
  /**
   * The args parameter is never read, so null or an empty array behaves the same; the call only
   * writes the line to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so a caller can modify
   * the returned object without affecting later results.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
   * nothing.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is created and caught locally, then rethrown wrapped in a
   * RuntimeException, which lets the method omit a throws clause; callers reach the "Failed"
   * message through getCause().
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison below takes a fresh clock reading instead of reusing one. With t1 = 1000, a
   * second read of 1000 skips the first branch, and if the third read returns 1001 the final
   * branch runs.
   */
  public void checkClockDrift1() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDrift2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp6() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp7() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDrift3() {
    // Same check as the others in this class, with the first reading held in t2 instead of t1.
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp8() {
    return new Date();
  }

  public void checkClockDrift4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No input changes the outcome: every call ends in a RuntimeException whose cause carries the
   * message "Failed".
   */
  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
