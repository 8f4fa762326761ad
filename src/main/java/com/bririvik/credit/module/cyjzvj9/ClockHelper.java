/*
 * Groups stateless helpers of four kinds. Some methods always throw a RuntimeException wrapping a
 * checked Exception with message "Failed". Others return a freshly built Date for the current
 * time, or sample System.currentTimeMillis and print one of three messages about clock movement.
 * The rest run an empty ten-step loop or print "Hello". The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ClockHelper {

  /**
   * Throws a checked Exception and catches it at once, so callers get an unchecked
   * RuntimeException whose cause is that Exception; the method never returns normally and needs no
   * throws clause.
   */
  public void crashFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and changes nothing outside itself, so a call has no
   * observable effect.
   */
  public void tickFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abortFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date for the current time, so two calls may differ by the time elapsed
   * between them, and mutating one returned object does not change later results.
   */
  public Date getLastDate() {
    Date date = new Date();
    return date;
  }

  public Date getLimitDate() {
    Date date = new Date();
    return date;
  }

  public Date getAnchorDate() {
    Date date = new Date();
    return date;
  }

  public Date getOriginDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Reads the wall clock up to three times: once into sys, again for the less-than test, and a
   * third time for the equality test. With sys=1000, a second read of 1000 and a third of 1001,
   * neither test holds and the last message prints. The first message prints only if the system
   * clock is set back between reads.
   */
  public void logFor() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void signalFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getFirstDate() {
    Date date = new Date();
    return date;
  }

  public Date getFinalDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Same three-read comparison as logFor, so the output depends only on clock timing.
   */
  public void recordDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTargetDate() {
    Date date = new Date();
    return date;
  }

  public void logDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so any array, even null, is accepted; it prints Hello on its own
   * line.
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

  public void printDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void showDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void failFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void traceDrift() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwing methods here, it always ends with a RuntimeException whose cause
   * carries the message Failed.
   */
  public void rethrowFor() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

}
