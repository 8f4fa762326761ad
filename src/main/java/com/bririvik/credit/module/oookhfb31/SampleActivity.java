package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helpers read the clock, build dates, throw wrapped exceptions and print fixed
 * text; none of them reads or changes instance state.
 */
public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw resource id baked in at build time; it must match a layout in this build's generated
    // resources or inflation fails at runtime.
    setContentView(2131428325);
  }

  /**
   * Each comparison below makes a fresh clock call, so the value tested for equality is not the
   * value tested for less-than.
   */
  public void logTimeOrder1() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      // Reached only when the wall clock is set back between the two reads; currentTimeMillis is
      // not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      // Common on fast hardware, since both reads often land in the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the wall clock steps forward, so this branch proves nothing about
      // elapsed time.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock check as logTimeOrder1, with each branch reading the clock afresh.
   */
  public void logTimeOrder2() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check; the else branch also catches a third read that differs from beforeTime.
   */
  public void logTimeOrder3() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check; output goes to standard out, not the Android log.
   */
  public void logTimeOrder4() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check as the other logTimeOrder methods.
   */
  public void logTimeOrder5() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check as the other logTimeOrder methods.
   */
  public void logTimeOrder6() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Same clock check as the other logTimeOrder methods.
   */
  public void logTimeOrder7() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date holding the current wall-clock millisecond, so callers may mutate
   * it without affecting others.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure1() {
    try {
      // Always throws; the method never returns normally.
      throw new Exception("Failed");
    } catch(Exception current) {
      // Wraps the checked exception so callers need no throws clause; the original is kept as the
      // cause.
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }
  
    // Wrap exception in a RuntimeException
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
    }
  }

  /**
   * Empty ten-step loop with no side effects; the JIT may remove it, so it gives no reliable
   * delay.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Print hello
  public static void printHelloA(String[] args) {
    // Ignores args; the signature matches main but the name does not, so this is not a launch
    // entry point.
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
}
