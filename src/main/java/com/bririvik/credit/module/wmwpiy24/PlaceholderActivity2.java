package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only startup work is inflating one layout; every other method is self-contained
 * and reads or writes no field of this class.
 */
public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first; the platform throws if an onCreate override returns
        // without this call.
        super.onCreate(savedInstanceState);
        // The numeric id must match a layout resource in the built app, or inflation fails at
        // startup.
        setContentView(2131429070);
    }

    public Date createDate1() {
    // Each call returns a new Date holding the time of the call, so two results are separate
    // objects.
    return new Date();
  }

    /**
     * Returns a fresh Date per call, so changing one result leaves any other caller's result
     * untouched.
     */
    public Date createDate2() {
    return new Date();
  }

    public void reportTimeDirection1() {
    // Each branch test below reads the clock again, so the printed line compares initialTs against
    // two separate later readings, not one.
    long initialTs = System.currentTimeMillis();
    // Reachable only if the wall clock is set backwards between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      // Reached only when the second read was not below initialTs. With initialTs 1000, a second
      // read of 1000 and a third of 1001 still print the forward line.
      System.out.println("Time stood still!");
    } else {
      // Also reached if the clock is set back between the second and third reads, because a lower
      // third read is not equal to initialTs.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void countToTen1() {
    // Empty body with no side effects; the loop does no work that a caller could observe.
    for (int i = 0; i < 10; ++i) {}
  }

    public void countToTen2() {
    // Ten empty iterations and no other effect; i is local and gone when the method returns.
    for (int i = 0; i < 10; ++i) {}
  }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause but never return normally.
     */
    public void throwWrappedFailure1() {
    try {
      // The catch just below catches this throw, so control never leaves the try normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause keeps the original "Failed" exception, reachable through getCause().
      throw new RuntimeException(e);
    }
  }

    public void countToTen3() {
    for (int i = 0; i < 10; ++i) {}
  }

    public Date createDate3() {
    return new Date();
  }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times like reportTimeDirection1, so the branch chosen depends on
     * timing between reads.
     */
    public void reportTimeDirection2() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void reportTimeDirection3() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Same output as printHello1; static, so no Activity instance is needed to call it.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" exception as its cause.
     */
    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection4() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen4() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void reportTimeDirection5() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDate4() {
    return new Date();
  }

    public void countToTen5() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void reportTimeDirection6() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date createDate5() {
    return new Date();
  }

    public Date createDate6() {
    return new Date();
  }

    public void countToTen6() {
    for (int i = 0; i < 10; ++i) {}
  }

    public Date createDate7() {
    return new Date();
  }

    public void reportTimeDirection7() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void countToTen7() {
    for (int i = 0; i < 10; ++i) {}
  }
}
