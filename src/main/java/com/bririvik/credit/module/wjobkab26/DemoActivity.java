/*
 * An Android activity whose only lifecycle work is onCreate attaching a layout by a literal
 * resource id, next to helpers that share no fields and never call one another. The helpers come
 * in five kinds: empty loops counting from 1 to 10, methods returning a fresh Date, static methods
 * printing Hello, methods that compare clock readings and print which case held, and methods that
 * throw a RuntimeException wrapping a checked Exception. Apart from onCreate, which the framework
 * calls, nothing here depends on call order or keeps state between calls.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity
extends Activity {
  /**
   * The body is empty, so the loop only steps u through 1..10 and exits when u becomes 11; nothing
   * is returned or changed.
   */
  public void countToTenOne() {
    for (int u=1; u<=10; u=u+1) {
    }
  }

  public void countToTenTwo() {
    for (int t=1; t<=10; t=t+1) {
    }
  }

  public void countToTenThree() {
    for (int s=1; s<=10; s=s+1) {
    }
  }

  public void countToTenFour() {
    for (int r=1; r<=10; r=r+1) {
    }
  }

  public void countToTenFive() {
    for (int q=1; q<=10; q=q+1) {
    }
  }

  /**
   * Each call constructs a new Date stamped with the current time in milliseconds, so callers get
   * separate mutable objects and changing one does not affect another.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Static, so it can be called without an activity instance; args is not read, so even a null
   * array gives the same Hello line on standard output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public void printTimeStatusOne() {
    // This is the reference reading; each test below calls currentTimeMillis again, so the two
    // comparisons see different, later readings.
    long startTime = System.currentTimeMillis();
    // This holds only if the wall clock was set back after startTime was taken, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Example: startTime is 1000, the first check reads 1000 and the second reads 1001; neither
      // test matches, so this line prints even though the first read equalled startTime.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatusThree() {
    long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatusFour() {
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatusTwo() {
    long startTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The checked Exception is caught at once and rethrown unchecked, so the method never
      // completes normally and needs no throws clause; getMessage on what callers receive is
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void countToTenSix() {
    for (int p=1; p<=10; p=p+1) {
    }
  }

  public void countToTenSeven() {
    for (int o=1; o<=10; o=o+1) {
    }
  }

  @Override
  public void onCreate(Bundle b) {
    // Activity requires this superclass call; b is the saved state and is null on a first launch.
    super.onCreate(b);
    // compiled layout resource id
    setContentView(2131429018);
  }
}
