/*
 * An Android activity whose only lifecycle work is showing one layout chosen by a fixed numeric
 * resource id when the framework creates it. Alongside it sit public helpers unrelated to that
 * lifecycle: greeting printers, clock-order reporters, methods returning new Dates, empty loops,
 * and methods that always throw. There are no fields, so the helpers share no state with onCreate
 * or with each other. The framework calls only onCreate; the other methods run only when called
 * directly.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

public class ProbeActivity extends Activity {
  /**
   * Static and independent of any activity instance; args is never read, so null is accepted.
   */
  public static void printAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception into an unchecked RuntimeException and throws it every time; if
   * called on the main thread and left uncaught, it ends the app process.
   */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Built fresh at call time, not when the activity was created, so the value reflects when the
   * method was called.
   */
  public java.util.Date getActivityCreationDate() {
    return new java.util.Date();
  }

  public void raiseNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getActivityStartDate() {
    return new java.util.Date();
  }

  /**
   * Takes a baseline reading, then tests fresh readings; the backward branch runs only if the
   * device wall clock is moved back between reads.
   */
  public void logActivityTimeState() {
    long start = System.currentTimeMillis();
    // The equality test below makes another clock call; for example, readings 500, 500 and 501
    // print the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getActivityDate() {
    return new java.util.Date();
  }

  public java.util.Date getActivityUpdateDate() {
    return new java.util.Date();
  }

  public void printActivityTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportActivityTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getActivityDueDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations with no side effect; running it on the UI thread causes no measurable
   * pause.
   */
  public void idleActivityLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getActivityReleaseDate() {
    return new java.util.Date();
  }

  public void checkActivityTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logActivityState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logActivityClock() {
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
   * The numeric id below must match a layout packaged with the app, or setContentView fails with
   * Resources.NotFoundException before the activity is shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws SuperNotCalledException if an override skips
    // it. savedInstanceState is null on first launch and is passed through so the base class can
    // restore window state.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429011);
  }

  /**
   * Prints one of three messages to standard output, not through the Android log.
   */
  public void printActivityClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseActivityLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleActivityWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a distinct Date; nothing records a snapshot between calls.
   */
  public java.util.Date getActivitySnapshotDate() {
    return new java.util.Date();
  }

  public void spinActivityLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitActivityLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getActivityDeadlineDate() {
    return new java.util.Date();
  }

  /**
   * Throws unconditionally, so nothing after a call to it in the same block runs unless the caller
   * catches RuntimeException.
   */
  public void throwNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
