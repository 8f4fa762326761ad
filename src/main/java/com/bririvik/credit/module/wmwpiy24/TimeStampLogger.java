/*
 * Prints fixed lines to standard output, reports how successive wall-clock readings compare,
 * returns new Date objects, throws a wrapped Exception, or runs an empty loop. Nothing is written
 * to any store and no field exists, so the methods are independent and may be called in any order.
 * Variants that differ only by trailing number share one body.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeStampLogger {

    /**
     * Static and independent of args; prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
    // Empty body: only i changes, stopping at 10 when i < 10 fails.
    for (int i = 0; i < 10; ++i) {}
  }

    /**
     * Returns a fresh Date per call, captured at call time; nothing is cached between calls.
     */
    public Date createDate1() {
    return new Date();
  }

    /**
     * Raises and catches a checked Exception locally, then converts it to an unchecked
     * RuntimeException that always escapes to the caller.
     */
    public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date createDate2() {
    return new Date();
  }

    public void countToTen2() {
    for (int i = 0; i < 10; ++i) {}
  }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeDirection1() {
    // Taken before the tests; each comparison reads the clock anew, so the first and second tests
    // see different readings.
    long initialTs = System.currentTimeMillis();
    // Wall-clock time follows system clock changes, so a backward adjustment between reads
    // triggers this line.
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from the baseline, even if it is smaller, e.g.
      // 2000, 2000, 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDate3() {
    return new Date();
  }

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

    public void countToTen3() {
    for (int i = 0; i < 10; ++i) {}
  }

    public Date createDate4() {
    return new Date();
  }

    public Date createDate5() {
    return new Date();
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date createDate6() {
    return new Date();
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void countToTen4() {
    for (int i = 0; i < 10; ++i) {}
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
    for (int i = 0; i < 10; ++i) {}
  }

    public Date createDate7() {
    return new Date();
  }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the wrapper's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

    /**
     * args is unused; the output is the same Hello line as the other variants.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public void countToTen6() {
    // Ten empty iterations and no result, like the other countToTen variants.
    for (int i = 0; i < 10; ++i) {}
  }

}
