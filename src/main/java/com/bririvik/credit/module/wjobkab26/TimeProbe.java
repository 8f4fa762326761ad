/*
 * Stateless utility methods: greeting printers, getters that each return a Date for the moment of
 * the call, empty ten-step loops, three console reports on the wall-clock direction between
 * readings, and methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception. With no fields, the methods share nothing and may be called in any order.
 */
package com.bririvik.credit.module.wjobkab26;

public class TimeProbe {
  /**
   * args is ignored, so any array or null gives the same single line of output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every date getter here returns a new Date for the moment of the call; creation, expiry and due
   * values are therefore all the current time and do not persist.
   */
  public java.util.Date getCreationDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations; it neither blocks nor yields, so callers cannot rely on it for timing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  /**
   * The catch exists only to turn the checked exception into an unchecked one; each call ends by
   * throwing.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getUpdateDate() {
    return new java.util.Date();
  }

  public java.util.Date getLastAccessDate() {
    return new java.util.Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getDueDate() {
    return new java.util.Date();
  }

  /**
   * Compares a baseline reading with later readings; the backward message appears only when the
   * system clock is stepped back during the call.
   */
  public void logTimeState() {
    long start = System.currentTimeMillis();
    // The else-if reads the clock again, so readings 1000, 1000, 1001 end in the forward branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }

  /**
   * Same logic as logTimeState; reads within the same millisecond print the "stood still" message.
   */
  public void logTimeStateTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logTimeStateThree() {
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
   * Returns a new Date each time, so callers may change it freely without affecting later calls.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public java.util.Date getDeadlineDate() {
    return new java.util.Date();
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body and returns with no state changed.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
