package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout; the other members keep no state and can be
 * called on any instance.
 */
public class DemoActivity3 extends Activity {
  /**
   * savedInstanceState goes to super unchanged. It is null on a fresh start and holds saved state
   * when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, or the activity fails with
    // SuperNotCalledException; it must run before setContentView.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428380);

  }
  /**
   * args is never read, so null or an empty array behaves the same; each call prints one line to
   * standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello1: args is never read and each call prints one "Hello" line.
   */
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
   * throws clause; getCause() returns the original with message "Failed".
   */
  public void throwFailure1() {
    try {
      // Thrown unconditionally, so the catch always runs and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten iterations with no side effects; i is local and gone on return.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * Reads the wall clock up to three times, so each comparison uses a fresh reading, not the one
   * stored in start.
   */
  public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    // Wall-clock time can move backwards if the system clock is reset, so this branch can fire.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the first later read to be not below start and this read to equal start, so both
      // land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also taken when the read in the else-if test is below start. A clock stepped back between
      // the two tests prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Same three-read comparison as printTimeStatus1. Exactly one line is printed per call.
  */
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
 /**
  * Returns a new Date set to the moment of the call; each call yields a distinct mutable object.
  */
 public Date currentDate1() {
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
   * Same contract as throwFailure1. It always throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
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
 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as runEmptyLoop1: ten empty iterations with nothing changed or printed.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * Like currentDate1, it returns a new Date per call. Two calls can differ by the milliseconds
   * elapsed between them.
   */
  public Date currentDate2() {
    return new Date();
  }
public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void printTimeStatus5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void printTimeStatus6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
 public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

}
