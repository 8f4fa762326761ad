/*
 * An Android Activity that sets its content view when created and also carries stateless helpers.
 * The helpers print greetings, return Dates for the current instant, run empty loops, wrap a
 * checked exception, and compare clock reads. onCreate calls none of them, so they run only when
 * other code calls them. The activity has no fields, so the helpers share no state.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {

  /**
   * Static, so it needs no Activity instance. args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception becomes an unchecked RuntimeException with cause message "Failed". If
   * nothing catches it on the main thread, it ends the process like any uncaught exception.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void wrapFailure() {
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

  public Date getUtcDate() {
    return new Date();
  }

  /**
   * This is the lifecycle entry point, and super.onCreate must be called, since Android throws
   * SuperNotCalledException when an override skips it. savedInstanceState is null on first
   * creation and is passed through unread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427918);
  }

  /**
   * startStamp is read once, then each condition reads the clock again. With startStamp 3000 and
   * later reads of 3000 and 3000, "Time stood still!" prints. A later read of 3001 prints the
   * forward line instead.
   */
  public void logTimeStatus() {
    long startStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceTimeStatus() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void reportTimeStatus() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void showTimeStatus() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void printTimeStatus() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStatus() {
    long baseStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the entire body, so only the counter changes, from 0 until it reaches 10.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void displayTimeStatus() {
    long checkStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the current instant on each call. A Date holds no zone, so the value
   * matches the other getters apart from elapsed time.
   */
  public Date getSystemDate() {
    return new Date();
  }
}
