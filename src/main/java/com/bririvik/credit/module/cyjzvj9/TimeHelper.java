/*
 * Holds stateless helpers with no fields. Static methods print "Hello" whatever their arguments.
 * Instance methods either run an empty ten-step loop, always throw a RuntimeException wrapping a
 * checked Exception, return a new Date for the current time, or compare successive
 * System.currentTimeMillis readings and print one of three messages. Nothing is kept between
 * calls, so call order does not matter.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class TimeHelper {

  /**
   * Never reads args, so any array, including null, works; it only prints Hello.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations with no side effects and returns nothing.
   */
  public void blinkOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is caught immediately and rethrown as its cause inside a
   * RuntimeException, so this method always fails with an unchecked exception.
   */
  public void crashOnce() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void sleepOnce() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void yieldOnce() {
    // Steps i1 by one from 0 to 9, the same ten empty iterations as the other loop methods.
    for (int i1 = 0; i1 < 10; i1 += 1) {
      }
  }

  public void stallOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The equality test uses a third clock read, not the second. With sys=500, a second read of 500
   * and a third of 501, the final message prints even though the second read matched.
   */
  public void traceElapsed() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printElapsed() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowOnce() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, so callers never share or alter one another's instance.
   */
  public Date getRecordDate() {
    Date date = new Date();
    return date;
  }

  public Date getSnapDate() {
    Date date = new Date();
    return date;
  }

  public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void countOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void recordElapsed() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void pollOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTickDate() {
    Date date = new Date();
    return date;
  }

  public Date getStampDate() {
    Date date = new Date();
    return date;
  }

  public void logElapsed() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void logOrder() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void waitOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseOnce() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date getters, it reflects the clock at the moment of the call, not any stored
   * time.
   */
  public Date getMarkDate() {
    Date date = new Date();
    return date;
  }

}
