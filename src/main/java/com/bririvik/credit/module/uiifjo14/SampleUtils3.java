/*
 * Provides a set of separate routines that take no shared state. Static printers write Hello to
 * System.out. Date getters each return a newly constructed Date for the current moment. Empty
 * ten-step loops return without effect. Clock checks save one currentTimeMillis reading and
 * classify later readings as earlier, equal or later. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, so they never return normally, and any method may
 * be called in any order.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class SampleUtils3 {
  /**
   * The args array is ignored entirely; the output is always the single line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    // A caller catching RuntimeException can call getCause() to get the inner Exception, whose
    // message is Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void spinDelay() { for (int i = 0; i < 10; i++) {} }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    // The saved value t1 stays fixed while each condition reads the clock again. For example, with
    // t1 = 2000, a read of 1999 prints the time-travelling line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // This is the usual outcome once at least one millisecond has passed since t1 was read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reflects the system clock at the moment of the call, to millisecond precision.
   */
  public Date getCurrentDate() { return new Date(); }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void busyWait() { for (int i = 0; i < 10; i++) {} }

  public void logClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() { return new Date(); }

  /**
   * The counter runs from 0 through 9 and then exits; nothing is returned or stored.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  public Date getSystemDate() { return new Date(); }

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

  public void stallThread() { for (int i = 0; i < 10; i++) {} }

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

  public Date getTodayDate() { return new Date(); }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void spinWait() { for (int i = 0; i < 10; i++) {} }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public Date getFreshDate() { return new Date(); }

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

  public void abortWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public Date getDefaultDate() { return new Date(); }

  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * Every path throws, so callers should treat this call as one that never completes normally.
   */
  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * A new Date is created per call, so changing it with setTime does not affect any other returned
   * value.
   */
  public Date getLatestDate() { return new Date(); }

  /**
   * Ten empty iterations with no side effects, matching the other loop methods in this class.
   */
  public void burnCycles() { for (int i = 0; i < 10; i++) {} }

      }
