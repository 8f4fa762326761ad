/*
 * Groups standalone helpers of the same kinds as ClockProbe, with most of the weight on methods
 * that raise a wrapped exception. There are no fields, so nothing is shared between calls and the
 * order of calls does not matter. Each throwWrapped variant ends by throwing, so any code placed
 * after a call to one of them in the same block is unreachable at run time.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class ErrorProbe {
  /**
   * Prints the same greeting whatever args holds, including null.
   */
  public static void sayHello(String[] args) { 
     System.out.println("Hello");
  }

  public static void sayHello2(String[] args) { 
     System.out.println("Hello");
  }

  public static void sayHello3(String[] args) { 
     System.out.println("Hello");
  }

  public static void sayHello4(String[] args) { 
     System.out.println("Hello");
  }

  public static void sayHello5(String[] args) { 
     System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs; wrapping keeps the original Exception,
   * with message Failed, as the cause, so a stack trace shows both the RuntimeException and the
   * underlying failure.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the constructor argument makes getMessage on the new exception return
      // ex.toString(), which here is java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The three branches follow the sign of a fresh reading minus startTime: negative, zero, or
   * positive, with each comparison reading the clock again.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that catches RuntimeException and checks getCause() instanceof Exception can tell
   * this wrapped failure apart from other runtime errors.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop condition is checked before each pass, so the body runs exactly ten times and the
   * method then returns with no effect outside itself.
   */
  public void countToTen() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void printTimeStatus2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen2() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void printTimeStatus3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date reflects the moment of the call; its value does not change as time passes.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void countToTen3() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Because the clock is read again in the else-if, a clock that is set back after the first
   * comparison can still print the "stood still" or "moving forward" message.
   */
  public void printTimeStatus5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Declared without a throws clause because the only thing that escapes is unchecked.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeStatus6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Count is local and is reset to 0 on every call, so repeated calls do the same ten passes.
   */
  public void countToTen4() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void countToTen5() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void printTimeStatus9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of the three messages per call, since the branches form a single if-else
   * chain.
   */
  public void printTimeStatus10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
