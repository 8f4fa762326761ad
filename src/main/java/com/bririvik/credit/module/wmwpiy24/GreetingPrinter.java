/*
 * Prints fixed console messages, compares successive wall-clock readings, returns fresh Date
 * objects, throws a wrapped failure, or runs an empty counting loop, each in its own independent
 * method. The class declares no fields, so no method shares state with another, and they can be
 * called in any order. Methods sharing a stem and differing only in the trailing number have
 * identical bodies.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Ignores args, so a null or empty array behaves the same; writes Hello followed by the
     * platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
    // The baseline is read once, and each test below reads the clock again, so the equality check
    // uses a third reading.
    long initialTs = System.currentTimeMillis();
    // A system clock adjustment can move wall-clock time backwards, which makes this branch
    // reachable.
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched, e.g. baseline 1000, second read 1000, third read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers find the Failed message through
     * getCause().
     */
    public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void countToTen1() {
    // Steps i from 0 to 9 with an empty body; nothing is stored, returned or printed.
    for (int i = 0; i < 10; ++i) {}
  }

    public Date createDate1() {
    // Each call gives a new mutable Date set to the time of the call, so one caller's changes
    // never reach another.
    return new Date();
  }

    public Date createDate2() {
    return new Date();
  }

    public Date createDate3() {
    return new Date();
  }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
    return new Date();
  }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
    return new Date();
  }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as reportTimeDirection1, so the printed line depends on clock
     * ticks between the reads.
     */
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

    public void countToTen2() {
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

    public void reportTimeDirection8() {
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

    public void reportTimeDirection9() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends after ten empty iterations with no side effect.
     */
    public void countToTen4() {
    for (int i = 0; i < 10; ++i) {}
  }
}
