/*
 * Holds standalone helpers: static methods print a fixed greeting and ignore their argument array,
 * while instance methods throw a wrapped unchecked exception, compare clock readings, return a new
 * timestamp or count through an empty loop. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class GreetingTasks {
  // Print hello
  public static void printHelloO(String[] args) {
    // The args array is never read, so null, empty or full arrays all give the same output.
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught inside the same method, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch(Exception current) {
      // Callers always receive a RuntimeException whose getCause() is the Exception with message
      // "Failed"; the method never returns normally.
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

  public void logTimeOrder1() {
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

  public Date currentDate1() {
    // Each call builds a new mutable Date holding the millisecond of the call, so callers never
    // share one instance.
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

  public Date currentDate5() {
    return new Date();
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      // The same wrap-and-throw pattern is used here, with the same cause and message.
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

  public void spinLoop1() {
    // The loop counts i from 0 to 9 with an empty body, so it returns without any visible effect.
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

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    // The last loop matches the others exactly: ten passes over an empty body, with nothing
    // changed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }
}
