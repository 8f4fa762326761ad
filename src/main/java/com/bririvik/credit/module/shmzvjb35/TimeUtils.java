/*
 * Standalone class with no fields and no Android base. Its methods are independent: each static
 * printer writes "Hello", each getter returns a new Date at the current moment, each failure
 * method throws a RuntimeException wrapping an Exception with message "Failed", each loop counts
 * ten empty steps, and each clock check compares up to three currentTimeMillis readings and prints
 * one message.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class TimeUtils {

  /**
   * args is unused, so any array or null gives the same single "Hello" line.
   */
  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printRow(String[] args) {
    System.out.println("Hello");
  }

  public static void printPanel(String[] args) {
    System.out.println("Hello");
  }

  public static void printCell(String[] args) {
    System.out.println("Hello");
  }

  public static void printPad(String[] args) {
    System.out.println("Hello");
  }

  public static void printFrame(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date at the current millisecond, so callers never share an instance.
   */
  public Date getSessionDate() {

    return new Date();
  }

  public Date getCloseDate() {

    return new Date();
  }

  public Date getAlarmDate() {

    return new Date();
  }

  /**
   * The catch block always runs because the try always throws; the method therefore never returns
   * normally.
   */
  public void raiseSignal() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFlow() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time, not time zero; the value differs from call to call.
   */
  public Date getEpochDate() {

    return new Date();
  }

  /**
   * Example: readings 3000, 2999 print "Time travelling" when the clock was set back; readings
   * 3000, 3000, 3000 print "Time stood still!"; anything else prints "moving forward".
   */
  public void logSignalTime() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestampDate() {

    return new Date();
  }

  public void loopStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalIssue() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSignalOrder() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSignal() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSignalDrift() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBaseDate() {

    return new Date();
  }

  public void raiseFlow() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSignalState() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forwardFailure() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwOnSignal() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as the other getters: a new mutable Date holding the current time.
   */
  public Date getSeedDate() {

    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkSignalOrder() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers catching RuntimeException can recover the original Exception and its "Failed" message
   * through getCause.
   */
  public void raiseOnSignal() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
