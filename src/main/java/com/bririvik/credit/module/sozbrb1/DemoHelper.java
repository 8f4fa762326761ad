/*
 * A plain helper class with no Android dependency, no fields and only the default constructor, so
 * any instance behaves the same as any other. It groups the same kinds of stand-alone methods seen
 * in the activities: current-date getters, static greeting printers, clock-comparison reporters,
 * methods that always throw a wrapped exception, and empty counted loops. No method calls another,
 * so they can be used in any order.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class DemoHelper {

  /**
   * Each call allocates a new Date set to the current time, so changing the result affects no
   * other caller.
   */
  public Date getCurrentDateAlpha() {
    return new Date();
  }

  /**
   * Static, so it is callable as DemoHelper.printHelloAlpha(null); the argument is ignored.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three separate clock reads: start, then one per comparison. With start = 7000, reads of 7000
   * and 7000 print the still message, and reads of 7000 and 7002 print the forward message.
   */
  public void reportClockStatusAlpha() {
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
   * The try block throws unconditionally, so the catch always runs; the original Exception
   * survives as getCause() for stack traces.
   */
  public void throwWrappedAlpha() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Ten empty iterations, i from 0 to 9; no result or side effect.
   */
  public void runIdleLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateBeta() {
    return new Date();
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedBeta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getCurrentDateGamma() {
    return new Date();
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedGamma() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedDelta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedEpsilon() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, so statements after a call to it in the same block never run, although
   * the compiler accepts them.
   */
  public void throwWrappedZeta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedEta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopEta() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Writes one line to System.out, not to an Android log.
   */
  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedTheta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedIota() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The backward-time message can appear only when the system clock is adjusted between reads,
   * because currentTimeMillis follows wall time.
   */
  public void reportClockStatusBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusGamma() {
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
   * Prints exactly one of its three messages per call and returns nothing to the caller.
   */
  public void reportClockStatusDelta() {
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
