/*
 * An Android Activity whose onCreate restores state and inflates one fixed layout. Alongside it
 * sit independent public helpers with no shared fields and no calls between them. These build
 * fresh Date objects, print a fixed greeting, compare successive clock reads and print the result,
 * always throw an unchecked exception wrapping a checked one, or loop ten times doing nothing.
 * onCreate calls none of them, so changing them does not alter what the screen shows.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubScreenActivity extends Activity {

  /**
   * A fresh Date per call, holding milliseconds since the epoch at the moment of construction.
   */
  public Date getCurrentDateAlpha() {
    return new Date();
  }

  /**
   * Ignores args entirely, so passing null is harmless here.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is read once, then the clock is read again inside each test, so the result reflects up
   * to three distinct readings.
   */
  public void reportClockStatusAlpha() {
    long start = System.currentTimeMillis();
    // True only if wall time moved backward, for example after a manual clock change, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching inside one method turns a checked exception into an unchecked one, so
   * the signature declares no throws.
   */
  public void throwWrappedAlpha() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Loop variable i takes 0 through 9; the body is empty and nothing escapes the method.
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

  /**
   * Example: start = 12000, second read 12001, third read 12001; the first test fails, the
   * equality fails, and the forward message prints.
   */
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

  /**
   * The message of the thrown RuntimeException is the cause's toString(), java.lang.Exception:
   * Failed.
   */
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

  /**
   * Ten empty iterations, independent of any field or argument.
   */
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

  /**
   * Every call throws, so it cannot complete normally.
   */
  public void throwWrappedIota() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first; savedInstanceState is null on a fresh start and non-null
    // when recreated.
    super.onCreate(savedInstanceState);
    // The integer is a layout resource ID; it differs from the IDs the other two activities pass,
    // so this screen inflates its own layout.
    setContentView(2131428723);
  }
}
