package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets a fixed layout in onCreate; none of the other methods use the view or keep
 * any state between calls.
 */
public class BlankActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    // Calling super first is required by Activity; skipping it makes the framework throw when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Raw generated resource id: valid only while the resource table keeps this number, which
    // regenerating resources can change.
    setContentView(2131427892);
  }
  /**
   * Reads the clock three times: once for sys, once for the "less than" test, once for the
   * equality test. Only one line prints per call. The equality test sees a newer reading than the
   * first test.
   */
  public void traceTimeDrift() {
    long sys = System.currentTimeMillis();
    // Wall-clock reads are not monotonic, so a clock change between the two reads is what makes
    // this branch run.
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        // Both later reads must fall in the same millisecond as sys. For example, sys=1000, then
        // 1000 and 1000.
        System.out.println("Time stood still!");
    } else {
        // This also runs when the second read equals sys but the third has ticked on, for example
        // 1000, 1000, 1001. It also runs if the clock went back between the second and third read,
        // because the third then differs from sys.
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read check as traceTimeDrift, with the same output for the same clock readings.
   */
  public void logTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Not taken from any stored date. Each call builds a new mutable Date at the current instant,
   * and the caller owns it.
   */
  public Date getCloseDate() {
    Date date = new Date();
    return date;
  }

  public void crashNow() {
    try {
        // The try exists only to turn a checked exception into an unchecked one; the method always
        // throws.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapper takes its message from the cause's toString, so callers see
        // "java.lang.Exception: Failed". getCause() returns the original exception.
        throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints a fixed line, despite the name.
   */
  public static void sayWorld(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void recordTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to crashNow: never returns normally and needs no throws clause.
   */
  public void throwLater() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void countOnceMore() {
    // Loop with an empty body; ten iterations, no observable effect.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * No sleep or wait. Ten increments of a local counter that is then discarded, so it returns at
   * once.
   */
  public void pauseOnceMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportTimeNow() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read, so a null or empty array gives the same single "Hello" line.
   */
  public static void printWorld(String[] args) {
    System.out.println("Hello");
  }

  public void signalLater() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void waitOnceMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNextDate() {
    // Returns a new Date holding the time of the call, so two calls almost never compare equal.
    Date date = new Date();
    return date;
  }

  public void tickOnceMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forceCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinOnceMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseLater() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * This is the current instant with no offset, so it always equals what getIssueDate or
   * getPayDate would return within the same millisecond.
   */
  public Date getDueDate() {
    Date date = new Date();
    return date;
  }

  public Date getIssueDate() {
    Date date = new Date();
    return date;
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public Date getPayDate() {
    Date date = new Date();
    return date;
  }

  public void idleOnceMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getOpenDate() {
    Date date = new Date();
    return date;
  }

  public void checkTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void loopOnceMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void logWorld(String[] args) {
    System.out.println("Hello");
  }

  public void crashLater() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void printTimeDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }


}
