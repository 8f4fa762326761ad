/*
 * Groups small routines that keep no fields and need no particular call order, so each method can
 * be called alone. The date getters return a new Date per call. The clock-comparison methods read
 * System.currentTimeMillis up to three times and print one of three lines. The loops spin ten
 * empty iterations. The throwing methods always end by raising a RuntimeException wrapping a
 * checked Exception. The static methods print a fixed greeting.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class FaultInjector {

  /**
   * Each call builds a new Date from the clock at that moment, so two calls give distinct mutable
   * objects; calling setTime on one leaves the other unchanged.
   */
  public Date currentDate1(){ return new Date(); }

  public Date currentDate2(){ return new Date(); }

  /**
   * The comparisons below use separate clock reads. Example: time1 is 1000, the first check reads
   * 1000 (not less), and the second check reads 1001 (not equal), so it prints "moving forward"
   * even though the first recheck matched.
   */
  public void logTimeOrder1(){
    long time1 = System.currentTimeMillis();
    // This reads the clock a second time; the else-if reads it a third time, so the two tests
    // never share one reading.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // This is reached whenever the third reading differs from time1, including when it is lower,
      // because only the first test checks "less than".
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder2(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder3(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder4(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder5(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9 with an empty statement as the body, so the only work is ten
   * increments and compares; it always returns normally.
   */
  public void idleLoop1(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop2(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop3(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop4(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop5(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop6(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop7(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop8(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers get that unchecked type and getCause() holds the original with
   * message "Failed"; no throws clause is needed.
   */
  public void throwWrapped1(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped2(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped4(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped6(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped7(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped8(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped9(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * args is never read, so null, empty or any array behaves the same; each call writes one "Hello"
   * line to standard output.
   */
  static public  void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
