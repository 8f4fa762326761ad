/*
 * Holds stand-alone routines: some print a fixed greeting to standard output, some return a Date
 * holding the current wall-clock time, and some run a ten-step empty loop. Others compare two
 * successive System.currentTimeMillis() readings and print which way time moved, or always throw
 * an unchecked exception that wraps a checked one. The class declares no fields, so the methods
 * share no state and can be called in any order. The static printers need no instance.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class SampleRoutines {
  /**
   * The args array is never read, so a null or empty array behaves the same. Each call writes
   * Hello and a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockTime() {
    // t1 is the baseline reading, and each branch condition calls currentTimeMillis again. For
    // example, with t1 = 1000, a later read of 1000 prints the stood-still message and a read of
    // 1001 prints the moving-forward one.
    long t1 = System.currentTimeMillis();
    // A smaller reading can occur because currentTimeMillis follows the system wall clock, which
    // can be set back.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date, so a caller may change the returned object without affecting
   * what other callers get.
   */
  public Date getCurrentDate() { return new Date(); }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations with an empty body and returns nothing, so its only effect is the time
   * spent looping.
   */
  public void spinDelay() { for (int i = 0; i < 10; i++) {} }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() { return new Date(); }

  public void busyWait() { for (int i = 0; i < 10; i++) {} }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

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

  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  public Date getSystemDate() { return new Date(); }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    // The checked Exception is caught as soon as it is thrown and rethrown wrapped. Every call
    // therefore ends in a RuntimeException whose getCause() is an Exception with message Failed,
    // and the method needs no throws clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void stallThread() { for (int i = 0; i < 10; i++) {} }

  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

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

  public Date getDefaultDate() { return new Date(); }

  public Date getTodayDate() { return new Date(); }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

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

  public Date getFreshDate() { return new Date(); }

  public void burnCycles() { for (int i = 0; i < 10; i++) {} }

  /**
   * The loop counter i is local to the loop, so repeated or concurrent calls share nothing.
   */
  public void shortSpin() { for (int i = 0; i < 10; i++) {} }

      }
