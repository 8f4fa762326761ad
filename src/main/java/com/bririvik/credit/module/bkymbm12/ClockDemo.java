/*
 * Holds independent demonstration routines: printing a fixed greeting, returning Date objects for
 * the current time, running empty loops, comparing successive wall-clock readings, and throwing a
 * wrapped exception. There are no fields, and no method calls another, so calls may come in any
 * order and leave no state behind. The greeting printers are static; the rest need an instance.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so null or an empty array behaves like any other value; output
     * is one line on System.out.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction, so two
     * calls within the same millisecond return equal but distinct objects.
     */
    public Date getCurrentDateOne() {
      return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the method changes no
     * state and produces no output.
     */
    public void spinIdleOne() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }

    /**
     * Takes one clock reading as the baseline and compares later readings with it to pick one of
     * three messages.
     */
    public void reportClockStateOne() {
      long startTime = System.currentTimeMillis();
      // Each condition calls the clock afresh, so the two tests do not see the same value; a lower
      // reading is possible because currentTimeMillis follows the wall clock, which can be set
      // back.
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
    public void reportClockStateSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateSeven() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateEight() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateNine() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
      }  
    }
    public void reportClockStateTen() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) { 
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == startTime) { 
        System.out.println("Time stood still!"); 
      } else { 
        System.out.println("Ok, time still moving forward"); 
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
    public void spinIdleEight() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }

    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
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

    public Date getCurrentDateTwo() {
      return new Date();
    }
    public Date getCurrentDateThree() {
      return new Date();
    }
    public Date getCurrentDateFour() {
      return new Date();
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

    /**
     * Never returns normally: every call builds a checked Exception with message "Failed" and
     * throws it wrapped.
     */
    public void throwWrappedOne() {
      Exception e = new Exception("Failed");
      
      // The unchecked wrapper needs no throws clause; its message is the cause's toString,
      // "java.lang.Exception: Failed", and getCause returns the inner exception.
      throw new RuntimeException(e);
    }
    /**
     * Same as throwWrappedOne; callers recover the original through getCause.
     */
    public void throwWrappedTwo() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }
}
