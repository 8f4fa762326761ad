/*
 * Collects stand-alone demonstration methods that print a greeting, return Date objects for the
 * current time, spin through empty loops, throw a wrapped exception, or print a message chosen by
 * comparing wall-clock readings. The class holds no fields, so instances are interchangeable and
 * calls may come in any order; only the greeting printers are static.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints one line to System.out; args is not read, so passing null is accepted.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
      System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time; the result reflects the moment of the
     * call, not of object creation.
     */
    public Date getCurrentDateOne() {
      return new Date();
    }
    public Date getCurrentDateTwo() {
      return new Date();
    }
    public Date getCurrentDateThree() {
      return new Date();
    }
    public Date getCurrentDateFour() {
      return new Date();
    }
    public Date getCurrentDateFive() {
      return new Date();
    }

    /**
     * Performs ten empty iterations with i from 0 to 9 and returns nothing; it has no observable
     * effect.
     */
    public void spinIdleOne() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleTwo() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleThree() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleFour() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleFive() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleSix() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleSeven() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }

    /**
     * Each call creates a new checked Exception with message "Failed" and throws it inside a
     * RuntimeException, so no code after a call runs.
     */
    public void throwWrappedOne() {
      Exception e = new Exception("Failed");
      
      // The unchecked wrapper needs no throws clause; callers recover the original exception with
      // getCause.
      throw new RuntimeException(e);
    }
    public void throwWrappedTwo() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }
    public void throwWrappedThree() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }

    /**
     * Reads the clock once to set the baseline, then up to twice more, choosing among three
     * messages.
     */
    public void reportClockStateOne() {
      long startTime = System.currentTimeMillis();
      // Only this second reading is tested for being earlier, which happens if the wall clock was
      // set back after the baseline was taken.
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateTwo() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    /**
     * Repeats the same three-way check with a new baseline; successive calls share no readings.
     */
    public void reportClockStateFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
}
