package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

/**
 * Instance clock, date, exception and loop helpers alongside static printers; no fields.
 */
public class WorkTasks {
  // Wrap exception in a RuntimeException
  public void throwWrappedFailure1() {
    try {
      // Throws on every call; callers must expect a RuntimeException.
      throw new Exception("Failed");
    } catch(Exception current) {
      // Converts the checked exception to unchecked, keeping it as the cause.
      throw new RuntimeException(current);
    }
  }

  public void spinLoop1() {
    // Ten empty iterations with no observable effect.
    for (int i = 0; i < 10; i++) {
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

  /**
   * The second and third clock reads are separate calls, so the branch chosen depends on timing
   * between them.
   */
  public void logTimeOrder1() {
    // Get the current system time
    long beforeTime = System.currentTimeMillis();

    // Compare now with the earlier time
    if (System.currentTimeMillis() < beforeTime) {
      // Needs the wall clock to move backward between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      // Typical when reads share one millisecond tick.
      System.out.println("Time stood still!");
    } else {
      // Covers any later reading, including clock jumps forward.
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

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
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

  // Print hello
  public static void printHelloE(String[] args) {
    // Fixed output; args is never read.
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  // Print hello
  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }

  // Wrap exception in a RuntimeException
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception current) {
      throw new RuntimeException(current);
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * New Date at the current wall-clock time, separate per call.
   */
  public Date currentDate1() {
    return new Date();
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

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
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

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
