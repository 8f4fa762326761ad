package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout; its helpers share no state and do not touch the view.
 */
public class SampleActivity4 extends Activity {
  /**
   * The annotation makes compilation fail if this no longer matches Activity.onCreate(Bundle), so
   * a mistyped signature cannot silently stop being called.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws SuperNotCalledException if the superclass onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428381);

  }
  /**
   * args is never read, so null or an empty array is accepted; output goes to standard output, not
   * the Android log.
   */
  public static void printHello1(String[] args) {
    // Static, so it runs without an Activity instance.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
 /**
  * Always throws: the checked Exception is wrapped so the method needs no throws clause; the cause
  * keeps the message "Failed".
  */
 public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed"; only
      // getCause().getMessage() gives the bare "Failed".
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a fresh mutable Date holding the current time; two calls can yield equal times but
   * never the same object.
   */
  public Date currentDate1() {
    return new Date();
  }
 /**
  * Date.equals compares millisecond values, so two results from the same millisecond are equal()
  * even though they are different objects.
  */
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
  * The clock is read up to three times, so the three messages depend on readings taken at
  * different moments.
  */
 public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    // Fires only when the wall clock moves backwards between reads, for example after a manual or
    // network time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to equal start; the second reading being equal does not decide it.
      // With start 1000, a second read of 1000 and a third of 1001, the forward message prints.
      System.out.println("Time stood still!");
    } else {
      // Also reached if the clock steps back after the second read. With start 1000, a second read
      // of 1002 and a third of 990, neither earlier test matches.
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Same logic as printTimeStatus1, with a fresh clock reading for each branch test.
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
 /**
  * Exactly ten empty iterations; it has no observable effect.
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
public Date currentDate5() {
    return new Date();
  }
public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
/**
 * Same wrapping as throwFailure1, so callers see an identical exception shape.
 */
public void throwFailure2() {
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
public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }
 public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Same logic as printTimeStatus1 despite the numbering; each branch reads the clock again.
 */
public void printTimeStatus10() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void printTimeStatus11() {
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
  * Same three-read comparison as printTimeStatus1.
  */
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

  public void printTimeStatus7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus9() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

}
