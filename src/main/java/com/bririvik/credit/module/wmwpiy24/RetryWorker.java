/*
 * Holds stateless helpers that return fresh Date objects, throw a RuntimeException wrapping a
 * checked Exception, print which way two clock readings moved, print Hello, or loop ten times
 * doing nothing. With no fields, calls share no state and need no order. Numbered variants of one
 * stem have identical bodies, so a change to one leaves the others as they are.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class RetryWorker {

    /**
     * Returns a new Date set to the moment of the call; two calls may differ by however many
     * milliseconds pass between them.
     */
    public Date createDate1() {
    return new Date();
  }

    /**
     * The thrown Exception is caught by its own handler and rethrown wrapped, so every call ends
     * in a RuntimeException whose cause carries the Failed message.
     */
    public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeDirection1() {
    // This is the baseline reading; the two tests below each take their own later reading, so up
    // to three clock values are involved.
    long initialTs = System.currentTimeMillis();
    // True when the system clock was set back between the two reads.
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDate2() {
    return new Date();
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

    public Date createDate4() {
    return new Date();
  }

    public static void printHello1(String[] args) {
        // args is never read; the call only writes Hello and a newline to standard output.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

    public Date createDate5() {
    return new Date();
  }

    public void countToTen1() {
    // Runs ten empty iterations, i from 0 to 9; i goes out of scope with the loop, so nothing
    // survives the call.
    for (int i = 0; i < 10; ++i) {}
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

    public void countToTen2() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void countToTen3() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void countToTen4() {
    for (int i = 0; i < 10; ++i) {}
  }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets a checked Exception leave a method that has no throws clause; callers
      // catching RuntimeException get the original via getCause().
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

    public void countToTen5() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void countToTen6() {
    for (int i = 0; i < 10; ++i) {}
  }

    public void countToTen7() {
    for (int i = 0; i < 10; ++i) {}
  }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeDirection7() {
    long initialTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTs) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read was not smaller and the third differs from the baseline, e.g.
      // 5000, 5000, 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void countToTen8() {
    // Same empty loop as countToTen1.
    for (int i = 0; i < 10; ++i) {}
  }
}
