/*
 * A second Android activity of the same shape as DemoActivity: onCreate sets a layout from a
 * literal resource id, and the remaining methods are field-free helpers that never call one
 * another. They run empty counting loops, hand out fresh Date objects, print Hello from static
 * methods, compare clock readings to print one of three messages, or throw a RuntimeException that
 * carries a checked Exception as its cause.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoPanelActivity
extends Activity {
  /**
   * Counts u from 1 to 10 with nothing in the body, so the call has no effect beyond the ten
   * iterations.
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

  public void printTimeStatusFive() {
    // This is the first of up to three clock reads; the if and the else-if each take their own
    // reading, so they test two separate instants against this one.
    long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime5) {
      // Printed when the read in the equality test still falls in the same millisecond as
      // startTime5.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date for now, newly allocated on each call.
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
   * args2 is unused; the method only writes Hello and a line break to standard output.
   */
  public static void printGreetingOne(String[] args2) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args3) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args4) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args5) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args6) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args7) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args8) {
    System.out.println("Hello");
  }

  public void printTimeStatusOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Control always reaches the catch, so this method throws a RuntimeException whose cause is the
   * Exception with message Failed, and it never returns.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  /**
   * Another empty ten-step loop, counting p from 1 to 10.
   */
  public void countToTenOne2() {
    for (int p=1; p<=10; p=p+1) {
    }
  }

  /**
   * The framework calls this when the activity is created; because the layout id is a literal, it
   * will not follow changes to the generated resource ids, and an id with no matching resource
   * makes setContentView throw Resources.NotFoundException.
   */
  @Override
  public void onCreate(Bundle b) {
    // Must come before setContentView so that Activity's own setup runs first; b is null unless
    // state is being restored.
    super.onCreate(b);
    // compiled layout resource id
    setContentView(2131429019);
  }
}
