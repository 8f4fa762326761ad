package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class SampleProbe {
  /**
   * args is never read, so any value, including null, gives the same single line on standard
   * output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter stays local and the body is empty, so after ten steps the method returns with
   * nothing changed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The first reading is stored once; each branch test then calls currentTimeMillis again, so the
   * tests compare t1 with two different later readings.
   */
  public void checkClockDrift1() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the second reading is not earlier than t1 and the third equals it, for
      // example t1 = 2000 with later reads of 2000 and 2000, which happens when both follow within
      // the clock's resolution.
      System.out.println("Time stood still!");
    } else {
      // Runs whenever neither test held: with t1 = 2000, a third read of 2001 lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date object per call, so two calls never hand out the same instance.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  /**
   * Wrapping in RuntimeException lets the checked Exception leave without a throws clause; the
   * "Failed" message stays on the cause.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDrift4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Output goes to standard output with println, one of three fixed lines per call.
   */
  public void checkClockDrift5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public Date getTimestamp6() {
    return new Date();
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops here, it only counts i from 0 to 9 and has no effect beyond using time.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
