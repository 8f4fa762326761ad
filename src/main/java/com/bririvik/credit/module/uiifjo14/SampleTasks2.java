/*
 * Gathers independent instance and static routines with no fields. Some print Hello, some return a
 * new Date stamped with the current time, and some loop ten times with an empty body. Others
 * compare a saved currentTimeMillis value against fresh readings and print one of three messages,
 * or throw a RuntimeException that wraps a checked Exception. Since the methods share no state,
 * their call order does not matter and each can run alone.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class SampleTasks2 {
  /**
   * Static, so it can be called without an instance. The args parameter is not read, so null is
   * accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Date captures milliseconds since the epoch at construction. Two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date getCurrentDate() { return new Date(); }

  public void raiseError() {
    // Wrapping turns the checked Exception into an unchecked one, so callers need no try or
    // throws. The original stays reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void busyWait() { for (int i = 0; i < 10; i++) {} }

  public void logClockSkew() {
    long t1 = System.currentTimeMillis();
    // Each comparison makes its own clock call after t1 is saved. The first branch is taken only
    // if the clock moved backwards between reads, which a wall-clock adjustment can cause.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() { return new Date(); }

  public void printTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * Ten passes with an empty body; it takes no input and changes nothing.
   */
  public void spinDelay() { for (int i = 0; i < 10; i++) {} }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() { for (int i = 0; i < 10; i++) {} }

  public void showClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() { return new Date(); }

  /**
   * The throw always happens, so nothing after this call in the caller runs unless the caller
   * catches RuntimeException.
   */
  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void announceTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch does not recover: it wraps the Exception and throws again, so the caller always
   * receives the RuntimeException.
   */
  public void fallbackFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallThread() { for (int i = 0; i < 10; i++) {} }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  public Date getDefaultDate() { return new Date(); }

  public void abortWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * A fresh object per call means the returned Date is not shared with other callers.
   */
  public Date getFreshDate() { return new Date(); }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime() {
    // t1 is read once. The later tests compare against new readings, so a read of t1 + 1 or more
    // falls through to the final else.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends with the same RuntimeException, whose cause carries the message Failed, as the other
   * failure methods here.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

      }
