/*
 * Groups stateless helpers that print a greeting, report on the console which way the system wall
 * clock moved between readings, return new Date objects stamped with the current time, run empty
 * loops, or throw an unchecked exception. The class declares no fields, so no method depends on
 * another and they may be called in any order or from several threads. The clock-order methods
 * read System.currentTimeMillis up to three times each and return nothing, so their only result is
 * a line on standard output.
 */
package com.bririvik.credit.module.wjobkab26;

public class ClockProbe {
  /**
   * Never reads args, so a null or empty array works; each call writes exactly one line to
   * standard output.
   */
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
   * callers need no throws clause and find the "Failed" exception as the cause, with the wrapper's
   * message being the cause's toString.
   */
  public void failOnCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading and compares later readings against it; currentTimeMillis follows the
   * wall clock and is not monotonic, so the first branch fires only if the system time is set back
   * between reads.
   */
  public void logClockOrder() {
    long start = System.currentTimeMillis();
    // The else-if below takes a third reading instead of reusing this one. For example, with start
    // 1000, this read 1000 and the next read 1001, the code prints the forward message even though
    // this comparison saw no change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date at the current instant and stores nothing, so a start and a stop
   * value from two calls differ only by the time elapsed between the calls.
   */
  public java.util.Date getClockStartDate() {
    return new java.util.Date();
  }

  public java.util.Date getClockStopDate() {
    return new java.util.Date();
  }

  /**
   * Same three-reading comparison as logClockOrder; reads within one millisecond land in the
   * "stood still" branch.
   */
  public void printClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares only the ordering of readings and never computes their difference, so no elapsed
   * amount reaches the caller.
   */
  public void compareClockTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new, mutable Date on every call; changing it affects no later call.
   */
  public java.util.Date getClockSyncDate() {
    return new java.util.Date();
  }

  /**
   * Reports only the direction of the clock between reads, not a drift size. Any gap of one or
   * more milliseconds after the baseline gives the forward message.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getClockDate() {
    return new java.util.Date();
  }

  public java.util.Date getClockCheckDate() {
    return new java.util.Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output depends on timing alone: the same call can print a different message on different runs.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends abruptly with a RuntimeException whose cause is the checked "Failed" exception; no
   * path returns normally.
   */
  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations and returns. It neither sleeps nor changes state, so it gives no
   * dependable delay.
   */
  public void pauseClockLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws on every call; code after a call to this method in the same block never runs unless the
   * exception is caught.
   */
  public void throwFaultNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getClockProbeDate() {
    return new java.util.Date();
  }

  /**
   * Prints exactly one of three messages. A backward clock step takes priority, because that test
   * runs first.
   */
  public void printClockChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other clock-order methods, the equality test uses a fresh reading, so the printed
   * message can disagree with the first comparison.
   */
  public void logClockChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
