/*
 * An Android activity that sets its content view on creation and otherwise offers helpers that
 * keep no state. Most of these helpers end by throwing an unchecked RuntimeException around a
 * checked Exception whose message is Failed. The rest print fixed text, compare successive clock
 * readings, return fresh Date objects or run empty loops. No fields are declared, so only onCreate
 * depends on lifecycle order, and the helpers may be called in any order.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureDemoActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the content is set; Android fails the activity if the superclass onCreate is
    // not called.
    super.onCreate(savedInstanceState);
    // Uses a different layout resource id from the clock activity; the id must exist in the
    // generated resources.
    setContentView(2131428033);
  }

  public Date currentDate1() {
    return new Date();
  }
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Control always leaves through the catch, so a caller sees a RuntimeException. A catch of
   * either Exception or RuntimeException will intercept it, and no throws clause is needed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * Reads the wall clock up to three times: once for the baseline, once for the less-than test
   * and, if that test fails, once more for the equality test. The else branch prints when that
   * last reading is later than the baseline.
   */
  public void logClockState1() {
    long timeAtStart = System.currentTimeMillis();
    // True only when the wall clock is moved back between the two reads.
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * Counts 0 through 9 with an empty body and changes no state.
   */
  public void spin1() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logClockState2() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, so it runs without an activity instance; it prints the same line as the other
   * printHello methods.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public void spin2() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public void spin3() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public void spin4() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  /**
   * The wrapper's stack trace points at the rethrow in the catch, while the cause's trace points
   * at the original throw.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spin5() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void logClockState3() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * Returns a new Date per call, stamped with the current time in milliseconds.
   */
  public Date currentDate6() {
    return new Date();
  }
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like the others, this cannot complete normally, so any statement after a call to it in the
   * same block does not run.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
