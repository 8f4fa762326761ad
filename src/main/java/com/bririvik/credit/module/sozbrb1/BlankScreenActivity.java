/*
 * An Android Activity whose only framework hook, onCreate, restores state and shows one fixed
 * layout. The remaining public methods share no fields and never call one another, and onCreate
 * calls none of them. They fall into five kinds: getters that return a fresh Date, static methods
 * that print a greeting to standard output, methods that compare successive clock readings and
 * print which case held, methods that always throw an unchecked exception wrapping a checked one,
 * and methods that run an empty counted loop.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

  /**
   * Builds a new Date from the current wall-clock time in milliseconds on each call, so two
   * callers never share one mutable instance.
   */
  public Date getCurrentDateAlpha() {
    return new Date();
  }

  /**
   * The args array is never read, so null, empty or filled arrays all print the same single line;
   * being static, it needs no activity instance.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusAlpha() {
    // Example: start is 5000; a second read of 5000 fails the first test, then a third read of
    // 5000 prints the still message while 5001 falls through to the forward message.
    long start = System.currentTimeMillis();
    // The clock is read afresh in each comparison, so the two tests may see different values; this
    // one is true only if the wall clock was set back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and getMessage() gives
   * java.lang.Exception: Failed.
   */
  public void throwWrappedAlpha() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  public void runIdleLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateBeta() {
    return new Date();
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedBeta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateGamma() {
    return new Date();
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedGamma() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedDelta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEpsilon() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockStatusZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoopZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Only the branch taken prints, so each call writes exactly one of the three messages.
   */
  public void reportClockStatusEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoopEta() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void reportClockStatusTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoopTheta() {
    for (int i = 0; i < 10; i++) {
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run first, since the framework throws if an onCreate override
    // skips it; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this ID as the whole window content; the other activities
    // in the package pass different IDs, so each shows its own layout.
    setContentView(2131428722);
  }
}
