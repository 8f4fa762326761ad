package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * self-contained helper that reads and writes no fields.
 */
public class FillerActivity2 extends Activity {
  /**
   * The args parameter is never read; any value, including null, prints the same line.
   */
  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like printHelloBanner, args is ignored, so null gives the same output.
   */
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSplash(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time, so two calls in the same millisecond can
   * hold equal values.
   */
  public Date obtainDate() {
    return new Date();
  }

  public void failWithWrappedException() {
    try {
      // The checked exception is always thrown and always caught here, so callers only ever see an
      // unchecked RuntimeException carrying it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same contract as failWithWrappedException. It always throws a RuntimeException whose cause
   * carries "Failed".
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines. Which one depends on the clock at call time, so the output
   * cannot be fixed in advance.
   */
  public void reportClockState() {
    long timeStart = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can make
    // the second read smaller and reach this branch.
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      // Reached only when the second read is not below timeStart and the third read equals it. In
      // practice, all reads fell within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinIdleLoop() {
    // The loop body is empty and the counter is discarded, so the method has no effect besides
    // running ten iterations.
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * No wait is applied. The loop has an empty body and gives no dependable delay.
   */
  public void waitIdleCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void logClockStatus() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Returns a new Date on every call. The caller owns the mutable object.
   */
  public Date createDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity requires it and throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427748);
  }

  public void triggerWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void printClockDelta() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeNewDate() {
    return new Date();
  }

  public void showClockChange() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date currentDate() {
    return new Date();
  }

  public void reportTimeState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void loopTenCycles() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date fetchDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

}
