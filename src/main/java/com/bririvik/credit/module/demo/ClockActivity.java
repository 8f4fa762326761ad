/*
 * Hosts an Android screen whose onCreate sets its layout, alongside standalone helpers that share
 * no fields and never call one another. The helpers fall into five groups: static methods that
 * print Hello, methods that compare wall-clock readings and print one of three messages, factories
 * returning a new Date for the current time, loops that count a local variable to ten, and methods
 * that always throw an unchecked exception wrapping a checked one. Apart from the framework
 * calling onCreate, no call order is required.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Prints Hello and a line separator to standard output. The args array is never read, so null,
   * empty or full arrays all give the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello; the parameter is ignored.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void printStatus() {
    // The first wall-clock reading. System.currentTimeMillis follows the system clock, which can
    // be set backwards, so the less-than branch below can be reached.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This reads the clock a third time instead of reusing the second reading, so the two tests
      // can see different values. For example, with start 1000, a second read of 1000 fails the
      // less-than test, and a third read of 1001 then prints the moving-forward message.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void countToTen() {
    // The loop runs while i is below 10, so the body executes ten times and i ends at 10. Nothing
    // outside the method changes.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void printTimeStatus() {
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
   * Each call constructs a new mutable Date set to the current time in milliseconds, so changing
   * one returned object never affects another caller's.
   */
  public Date getTime() {
    return new Date();
  }

  public void shortSpin() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  public void block() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void loop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void printClockState() {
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

  public void longSpin() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public void spinTenTimes() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public Date getRefTime() {
    return new Date();
  }

  public void printTimeAccuracy() {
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

  public void printTimeDrift() {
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

  public Date getCurDate() {
    return new Date();
  }

  public Date getAnchorTime() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; if it is left out, the framework throws when
    // the activity is created.
    super.onCreate(savedInstanceState);
    // The layout is picked by a raw integer resource id, which has to match an id present in this
    // app's resources.
    setContentView(2131428182);
  }

  public void failFast() {
    // The checked Exception is caught as soon as it is thrown and rethrown as its cause inside a
    // RuntimeException. Callers therefore get an unchecked exception whose getCause holds the
    // message Failed, and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRefDate() {
    return new Date();
  }

  public void failAlways() {
    // Same wrapping as failFast: every call ends in a RuntimeException around an Exception with
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    int i = 0;
    while (10 > i) {
      i++;
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void printTimeCheck() {
    // Same three-way comparison as printStatus: one reading is stored, and the two tests each take
    // a fresh reading.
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

  public Date getStartDate() {
    return new Date();
  }

  public void tenStepLoop() {
    // Ten increments of a local counter, with no result returned and no field touched.
    int i = 0;
    while (10 > i) {
      i++;
    }
  }
}
