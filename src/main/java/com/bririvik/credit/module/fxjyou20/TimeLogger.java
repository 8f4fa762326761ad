/*
 * Holds eight clock-comparison methods that read System.currentTimeMillis as a baseline and print
 * whether later readings went back, matched or moved ahead. Alongside them are Date factories,
 * methods that always throw a wrapped exception, empty loops and static Hello printers. The class
 * has no fields, so calls share only the system clock and standard output and may run in any
 * order. When calls run on several threads, the order of their printed lines is not fixed.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class TimeLogger {
  
  /**
   * Each comparison makes its own clock call, so quick successive reads often match. For example,
   * a start of 2000, a first re-read of 2000 and a second re-read of 2000 print Time stood still!.
   */
  public void logClockState1() {
    long timeAtStart = System.currentTimeMillis();
    
    // True only after a backward wall-clock change, for example the clock being set from 2000 back
    // to 1500 between the reads.
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * New mutable Date per call, holding the millisecond time at construction.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Always throws; the RuntimeException carries the checked Exception as its cause, so callers
   * must handle or propagate it as unchecked.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Loop runs ten times with no body; nothing is returned or stored.
   */
  public void spin1() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public Date currentDate2() {
    return new Date();
  }
  public void logClockState2() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same steps as logClockState1. The clock's resolution is a millisecond or coarser, so a
   * baseline and a re-read within one tick compare equal.
   */
  public void logClockState3() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void logClockState4() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void spin2() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  /**
   * Prints one line per call and leaves the object unchanged.
   */
  public void logClockState5() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public Date currentDate3() {
    return new Date();
  }
  public void spin3() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void logClockState6() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spin4() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void logClockState7() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }
  public Date currentDate5() {
    return new Date();
  }
  public void spin5() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  /**
   * The catch always runs, because the try block throws unconditionally; the message Failed is
   * reachable through getCause().
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * Static, so it runs without a TimeLogger instance; args is ignored, and every printHello method
   * here prints the same line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints once and returns nothing, leaving no trace on the object.
   */
  public void logClockState8() {
    long timeAtStart = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeAtStart){
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {    
      System.out.println("Ok, time still moving forward");
    }    
  }


}
