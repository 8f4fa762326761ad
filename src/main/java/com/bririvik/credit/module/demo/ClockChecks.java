/*
 * Gathers independent helpers that share no state: static methods that print Hello, methods that
 * read the wall clock and report whether it went back, stood still or moved forward, factories
 * returning a new Date for the current time, loops that count to ten, and methods that always
 * throw. No method calls another, so they can be used in any order and from any thread, because
 * each one touches only locals, System.out and the clock.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class ClockChecks {
  /**
   * Prints Hello with a line separator to standard output, whatever args holds, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same Hello line as sayHello; args is not read.
   */
  public static void whisperHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }

  public static void murmurHello(String[] args) {
    System.out.println("Hello");
  }

  public static void chantHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeReflect() {
    // Stores one clock reading, which the following tests compare against later readings.
    long start = System.currentTimeMillis();
    // Each test takes its own fresh reading. For example, with start 5000, a second read of 5000
    // is not less, so control moves to the equality test, which reads again and may already see
    // 5001.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality holds only when the third reading falls in the same millisecond as start, which
      // usually happens when the calls run quickly.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeRecall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailed() {
    // The try block always throws, so the catch always runs and turns the checked Exception into
    // an unchecked RuntimeException with the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlash() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date captured at call time; two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date getTimeSeed() {
    return new Date();
  }

  public void reportTimeGlimpse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getTimeMarker() {
    return new Date();
  }

  public void reportTimeScan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinBriefly() {
    // The counter starts at 0 and stops once it reaches 10, after exactly ten passes; the method
    // has no other effect.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public Date getClockTime() {
    return new Date();
  }

  public void failOnPurpose() {
    // Like throwFailed, this never returns normally; callers catching RuntimeException can read
    // the message Failed from getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another current-time factory; the returned Date is mutable and belongs to the caller.
   */
  public Date getSyncTime() {
    return new Date();
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    // Ten passes of an increment on a local variable; i is 10 when the loop exits.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void reportTimeGlance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void runLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void busyLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void emptyLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void tickLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void failHard() {
    // Every path ends in a thrown RuntimeException, so any code placed after a call to this method
    // in the same block never runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
