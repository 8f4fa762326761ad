package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

/**
 * Plain holder of static print helpers and instance clock, date, exception and loop helpers; it
 * keeps no fields.
 */
public class SampleTasks {
    // Print hello
  public static void printHelloO(String[] args) {
    // args is ignored; output always goes to standard out.
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloP(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three separate clock reads; the equality branch compares a later read, so an earlier mismatch
   * does not rule it out.
   */
  public void logTimeOrder1() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      // Only possible if the wall clock moves backward between reads, as after a manual or network
      // time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      // Likely when both reads fall inside one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Fallback for every other case, including a third read that skipped ahead.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder2() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder3() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder4() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder5() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder6() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder7() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New mutable Date at the current time on each call; no instance is shared.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Same clock check as logTimeOrder1.
   */
  public void logTimeOrder8() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check as logTimeOrder1.
   */
  public void logTimeOrder9() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure1() {
    try {
      // Unconditional throw, so callers always receive a RuntimeException.
      throw new Exception("Failed");
    } catch(Exception current) {
      // The checked Exception becomes the cause, so its message "Failed" is reachable through
      // getCause().
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  /**
   * Ten empty iterations; the result is unobservable and may be optimized away.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
