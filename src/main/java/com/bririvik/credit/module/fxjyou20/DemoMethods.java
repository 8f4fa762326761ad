/*
 * A plain class with no Android dependency, holding the same kinds of helpers as the activities.
 * These are clock comparisons that print one of three messages, Date factories, static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops. It declares no fields and no constructor, so the default constructor is used.
 * Every method is independent of the others and of call order.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class DemoMethods {

  /**
   * The baseline is read once; the next two tests each call currentTimeMillis again. If the first
   * re-read is 5000 against a start of 5000 and the second is 5001, neither the backward nor the
   * equal branch fires, so the forward message is printed.
   */
  public void logClockState1() {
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
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Prints Hello followed by the line separator; args is never read, so null or empty input makes
   * no difference.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block throws unconditionally, so the catch always runs. The wrapped cause keeps the
   * original message and its stack trace.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop variable is local and runs 0 through 9; nothing escapes the method.
   */
  public void spin1() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Date is mutable, so returning a new instance per call keeps callers from changing each other's
   * value.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void spin2() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public void spin3() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin4() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public void spin5() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  /**
   * Prints exactly one line per call. Which line depends on whether the wall clock moved forward,
   * stayed put or went back between reads.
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
  public void spin6() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public void spin7() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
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
  public Date currentDate7() {
    return new Date();
  }
  public void spin8() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  /**
   * Like the other throwWrapped methods, this ends with an unchecked exception whose getCause() is
   * an Exception with message Failed.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations; no result and no side effect.
   */
  public void spin9() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }



}
