/*
 * An Android Activity that, when created, restores state and sets a fixed layout as its content.
 * The other public methods share no fields, never call one another and are not called from
 * onCreate. They return fresh Date objects, print a greeting or a clock-comparison message to
 * standard output, throw a wrapped exception on every call, or run an empty loop.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

  /**
   * Returns a newly allocated Date for the current millisecond; callers own it and may mutate it.
   */
  public Date getCurrentDateAlpha() {
    return new Date();
  }

  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: if start is 9000 and both later reads are 9000, neither is less than start and the
   * second equals it, so the still message prints.
   */
  public void reportClockStatusAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch always runs, so every call ends in a RuntimeException carrying the checked Exception
   * as its cause.
   */
  public void throwWrappedAlpha() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Runs ten iterations with an empty body and has no observable effect.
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

  /**
   * Static and independent of the activity, so it works before onCreate; args is ignored.
   */
  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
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

  public void throwWrappedZeta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedEta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void runIdleLoopEta() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrappedTheta() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedIota() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like its siblings, it cannot complete normally, so a caller needs try/catch for
   * RuntimeException to keep going.
   */
  public void throwWrappedKappa() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView so the Activity base class finishes its own setup; skipping it
    // makes the framework throw.
    super.onCreate(savedInstanceState);
    // Sets this activity's content from the layout resource with this ID, which differs from the
    // IDs the other activities in the package use.
    setContentView(2131428724);
  }
}
