/*
 * Plain class, not an Activity, with no fields; every method works only from its own locals, the
 * system clock or a newly created object. It offers static "Hello" printers, Date getters
 * returning the current time, methods that always throw a RuntimeException, empty ten-step loops
 * and three-way clock comparisons.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class TimeHelper {

  /**
   * Ignores args, including null, and prints "Hello" on its own line.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printLog(String[] args) {
    System.out.println("Hello");
  }

  public static void printRecord(String[] args) {
    System.out.println("Hello");
  }

  public Date getFirstDate() {

    return new Date();
  }

  /**
   * Wraps the checked Exception so callers see only an unchecked RuntimeException, with the
   * original reachable through getCause.
   */
  public void raiseWarning() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWarning() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLatestDate() {

    return new Date();
  }

  public void loopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWarning() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * beforeTime is read once, but each test makes a fresh currentTimeMillis call. For example,
   * readings 2000, 2001 and 2001 skip the first branch, fail the equality test against 2000 and
   * print "moving forward".
   */
  public void logWarningTime() {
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

  public void loopBatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getMidDate() {

    return new Date();
  }

  public Date getNextDate() {

    return new Date();
  }

  public void loopSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No offset is applied; like the other getters, it returns a new Date at the current time.
   */
  public Date getOffsetDate() {

    return new Date();
  }

  public Date getRollDate() {

    return new Date();
  }

  public void loopTrack() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopWindow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalWarning() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBeginDate() {

    return new Date();
  }

  public void loopCheck() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void escalateWarning() {
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logWarningState() {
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

  public void loopTail() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Because the clock is wall time, a backward adjustment during the call is the only way to print
   * the first message.
   */
  public void logWarningOrder() {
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
}
