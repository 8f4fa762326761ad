/*
 * Groups small standalone methods that share no fields and need no call order. Static printers
 * write a fixed greeting, the throwFailure methods always end by throwing an unchecked exception,
 * the runEmptyLoop methods count to ten with no effect, the currentDate methods return a fresh
 * Date, and the printTimeStatus methods compare clock readings and print one of three messages.
 * Methods that differ only by their number have identical bodies.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ExampleHelper {
  /**
   * The args parameter is never read, so any array, even null, gives the same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
   * no throws clause is needed and callers find the "Failed" message through getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes ten passes, with i running from 0 to 9, over an empty body, so it returns with no
   * visible effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

/**
 * Each call builds a new mutable Date set to the current time, so a caller may change its copy
 * without affecting other results.
 */
public Date currentDate1() {
    return new Date();
  }
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
 public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Takes one clock reading and then compares later readings against it; each condition calls
 * currentTimeMillis again, so the two tests may see different values.
 */
public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    // True only if the system clock was set back between readings, since currentTimeMillis follows
    // wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void printTimeStatus2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate4() {
    return new Date();
  }
public void printTimeStatus3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date();
  }
 public void printTimeStatus4() {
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
   * Behaves the same as currentDate1: a new Date per call.
   */
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

}
