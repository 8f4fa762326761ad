/*
 * Collects stateless helpers: static greeting printers, clock probes that compare wall-clock
 * readings and print which of three cases was seen, ten-step counting loops, one factory returning
 * the current Date, and several methods that always raise a RuntimeException wrapping a checked
 * Exception. No field is declared and no method calls another, so each call depends only on its
 * own locals, the system clock and standard output.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class ClockProbes {
  /**
   * Prints Hello to standard output with a trailing line separator; args is ignored, so passing
   * null is fine.
   */
  public static void greetSoftly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same Hello output as greetSoftly.
   */
  public static void greetLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAloud(String[] args) {
    System.out.println("Hello");
  }

  public static void greetQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBriefly(String[] args) {
    System.out.println("Hello");
  }

  public void probeTimeReach() {
    // First of up to three clock readings in this method; later readings are compared against it.
    long start = System.currentTimeMillis();
    // This second reading is less than start only if the wall clock was set back between the two
    // calls, because currentTimeMillis reports system time, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third, separate reading; with start 2000 and both later reads at 2000, the method prints
      // that time stood still.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void probeTimeInspector() {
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

  public void failProbe() {
    // Throwing and catching inside one method converts the checked Exception into an unchecked
    // one, so callers need neither a catch nor a throws clause for it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shortBlock() {
    // i goes from 0 to 10 in ten iterations; no value escapes the method.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void throwProbeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeTimeClock() {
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

  public void probeTimeGlide() {
    // Same structure as probeTimeReach: one stored reading, then up to two fresh reads, one for
    // each comparison.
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

  public void probeTimeTracer() {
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

  public void raiseProbeFailure() {
    // The catch always runs, because the try body has only a throw; the rethrown RuntimeException
    // keeps the original Exception, with message Failed, as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void longBlock() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void abortProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shortLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  /**
   * Builds a new Date from the current time on each call; because Date is mutable, callers get
   * their own copy.
   */
  public Date getTimeDate() {
    return new Date();
  }

  public void loop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void failFast() {
    // Ends every call with a RuntimeException whose cause is an Exception carrying the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void probeTimeTrace() {
    // If the clock moves on between the second and third readings, the equality test fails and the
    // forward message prints, even though the second reading had matched start.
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

  public void idleLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void probeTimeCue() {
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

  public void countLoop() {
    // The loop test 10 > i is checked eleven times and the body runs ten times, leaving i at 10.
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

  public void probeTimeDrift() {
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

  public void emptyLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void failHard() {
    // Never returns normally; statements after a call to failHard in the caller's block are
    // skipped.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
