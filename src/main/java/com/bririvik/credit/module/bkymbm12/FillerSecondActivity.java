/*
 * Defines an Android Activity whose only lifecycle step, onCreate, chains to the superclass and
 * then installs a layout from a numeric resource id. The other members are independent helpers
 * that onCreate does not call: static greeting printers, empty ten-step loops, clock-comparison
 * reporters, Date factories and methods that throw a wrapped exception. The class has no fields,
 * so these helpers keep no state between calls or across the activity lifecycle.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerSecondActivity extends Activity {
  /**
   * Writes Hello to standard output. args is never consulted, so any array or null gives the same
   * output, as with the other static printers here.
   */
  public static void printHelloHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLabel(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The message depends on up to three clock reads. Less-than is checked against a second read. If
   * that fails, equality is checked against a third read. For instance, timeStart 2000 with later
   * reads 2000 and 2000 prints stood still.
   */
  public void logClockReading() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockOrder() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * The method always exits by throwing. The checked Exception is caught immediately and rethrown
   * as a RuntimeException that keeps it as its cause.
   */
  public void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Captures the current wall-clock time in a fresh Date for the caller to own.
   */
  public Date createDateValue() {
    return new Date();
  }

  /**
   * The empty loop advances i from 0 to 9 and stops when i reaches 10, leaving nothing changed.
   */
  public void waitCycleTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void countIdle() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void compareClockTimes() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockTrend() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void printClockStatus() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Android requires of Activity subclasses. setContentView
    // then inflates the layout for the given id, and an id with no matching layout throws
    // Resources.NotFoundException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427749);
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void reportClockOrder() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date provideDate() {
    return new Date();
  }

  public void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSteps() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Same clock comparison as logClockReading. The result changes only with how the millisecond
   * counter moves between the reads.
   */
  public void displayClockState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date generateDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date produceDate() {
    return new Date();
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is created on each call, so two calls within the same millisecond return equal but
   * distinct objects.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

}
