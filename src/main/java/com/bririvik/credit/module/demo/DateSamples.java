/*
 * Holds standalone sample methods with no shared state: static greeters that print Hello,
 * reporters that compare successive wall-clock readings and print one of three outcomes, factories
 * returning a new Date for the current time, loops that count a local variable to ten, and methods
 * that always throw. No method depends on another or on any field, so they can be called alone and
 * in any order.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DateSamples {
  /**
   * Prints Hello and a line separator to standard output; the args array is not read, so null is
   * accepted.
   */
  public static void sayHelloNod(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same Hello output as sayHelloNod.
   */
  public static void sayHelloTap(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWink(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFrown(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloKiss(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHug(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSmile(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWave(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeNorth() {
    // Stores the first wall-clock reading; because currentTimeMillis follows adjustable system
    // time, a later reading can be smaller.
    long start = System.currentTimeMillis();
    // A fresh reading compared with start; it falls below start only after a backward clock
    // change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, separate from the one just tested. For example, with start 7000, second
      // read 7000 and third read 7001, the else branch prints the moving-forward line.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeSouth() {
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

  public void reportTimeEast() {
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
   * Returns a new Date holding the current time in milliseconds since the epoch; each call makes a
   * separate object.
   */
  public Date getDeepDate() {
    return new Date();
  }

  public Date getBricktTime() {
    return new Date();
  }

  public void reportTimeWest() {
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

  public Date getDeepTime() {
    return new Date();
  }

  public void failSample() {
    // The try body only throws, so control always reaches the catch, which rethrows the exception
    // wrapped as an unchecked RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getFixTime() {
    return new Date();
  }

  public void throwSampleFailure() {
    // Same wrapping as failSample; the cause's message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSampleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortSample() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeUp() {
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

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampTime() {
    return new Date();
  }

  public void reportTimeDown() {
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
    // Ten iterations take i from 0 to 10; there is no return value and no field to change.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public Date getCastTime() {
    return new Date();
  }

  /**
   * Current-time factory; comparing two results with equals succeeds only if both were created in
   * the same millisecond.
   */
  public Date getTime() {
    return new Date();
  }

  public void busyLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void emptyLoop() {
    // The counter exists only inside the method, so repeated calls do not carry a count forward.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }
}
