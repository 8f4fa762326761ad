/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the base class and
 * then inflates a layout given by a fixed resource id. The other methods keep no state and do not
 * touch the Activity: they print greetings, compare repeated clock reads and print the result,
 * return new Dates, count to ten, or throw a RuntimeException wrapping a checked Exception. No
 * method depends on another, so nothing sets a call order beyond the framework invoking onCreate.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Has no fields, so nothing here needs saving to or restoring from savedInstanceState when the
 * Activity is recreated.
 */
public class ProbeActivity extends Activity {
  /**
   * Can be called without an Activity instance; the argument is unused, so any array or null gives
   * the same single "Hello" line.
   */
  public static void printGreeting(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Runs on whatever thread calls it and only prints, so it can be called before or after onCreate
   * with the same behaviour.
   */
  public void reportClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateTwo() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateThree() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call. If it is invoked on the main thread and nothing catches the
   * RuntimeException, the app process terminates with that exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current wall-clock moment, independent of the Activity lifecycle.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Runs a fixed ten iterations with no result; adding work to the body multiplies it by ten.
   */
  public void spinTenTimes() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public void spinTenTimesTwo() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public void reportClockStateFour() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateFive() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimesThree() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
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

  /**
   * Framework entry point when the Activity is created; savedInstanceState is null on a first
   * launch and carries saved state when the Activity is recreated.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does not
    // call through to the base class.
    super.onCreate(savedInstanceState);
    // The literal is passed as a layout resource id; it must match an id in this app's compiled
    // resources, or inflation fails with Resources.NotFoundException.
    setContentView(2131428467);
  }

  public void reportClockStateSix() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateSeven() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinTenTimesFour() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateEight() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateNine() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method reads the clock itself, so test results depend on the real system time and can
   * change from one run to the next.
   */
  public void reportClockStateTen() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loop bounds are constants, so this finishes after ten increments whatever the Activity's
   * state.
   */
  public void spinTenTimesFive() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }

  /**
   * Same counting loop as spinTenTimes; it keeps no count between calls because idx is a local.
   */
  public void spinTenTimesSix() {
    int idx = 0;
    while (idx < 10) {
      idx += 1;
    }
  }
}
