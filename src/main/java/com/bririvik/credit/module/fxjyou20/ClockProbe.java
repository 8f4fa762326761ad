/*
 * Collects standalone helpers that print a greeting, report whether the system clock moved between
 * reads, return the current date, run a ten-step counting loop, or rethrow a checked exception as
 * an unchecked one. The class has no fields, so no state is shared, and its methods can be called
 * in any order on any instance. Each numbered variant has the same body as the unnumbered method
 * it is named after.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class ClockProbe {
  
  /**
   * The args array is never read, so null or an empty array works the same; each call writes one
   * line to standard output.
   */
  public static void sayHello(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello2(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello3(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello4(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello5(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello6(String[] args) { 
     System.out.println("Hello");
  }
  
  public static void sayHello7(String[] args) { 
     System.out.println("Hello");
  }

  /**
   * One reading is stored first, and each comparison then takes a fresh reading instead of reusing
   * one, so up to three separate clock reads decide which message prints.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a later read can come out lower only
    // when the clock is set back between the reads, for example by a time sync.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new mutable Date from the current time in milliseconds since the epoch; each call
   * returns its own object, so a caller that changes it affects no other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The for header has no update clause, so the body's increment drives the loop: count goes 0, 1,
   * … 10 and the loop stops after ten passes, leaving no result behind.
   */
  public void countToTen() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void printTimeStatus3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen2() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void countToTen3() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void printTimeStatus4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen4() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
   * original through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Same decision as printTimeStatus; the "stood still" test compares startTime with a newer
   * reading than the one the first test used.
   */
  public void printTimeStatus7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * If the increment were taken out of the body, count would stay 0 and the loop would never end,
   * since nothing else changes it.
   */
  public void countToTen5() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void printTimeStatus9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen6() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void printTimeStatus10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls within the same millisecond yield distinct Date objects that compare equal.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public void countToTen7() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
}
