/*
 * An Android Activity that, on creation, restores framework state and installs its screen from a
 * layout resource id given as a literal. Its other methods stand alone: greeting printers, methods
 * that throw a wrapped exception, wall-clock comparisons that print one of three messages, empty
 * loops, and Date factories. They share no fields, and of these methods the framework lifecycle
 * calls only onCreate.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; the framework throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id compiled into this app; otherwise inflation
        // fails at runtime with a resource-not-found error.
        setContentView(2131427743);
    }

    /**
     * Static and independent of the activity instance; the argument array is ignored.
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

    /**
     * Called on the main thread without a catch, this ends the app's process, since the wrapper is
     * unchecked and never declared.
     */
    public void throwWrappedOne() {
      Exception e = new Exception("Failed");
      
      // The wrapper keeps the original as its cause, so stack traces show both.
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
    public void throwWrappedFour() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }
    public void throwWrappedSeven() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }
    public void throwWrappedSix() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }

    /**
     * The baseline is taken once; each later comparison re-reads the clock.
     */
    public void reportClockStateOne() {
      long startTime = System.currentTimeMillis();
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

    /**
     * Loops ten times doing nothing, touching neither the activity nor its views.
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
    public void spinIdleEight() {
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
     * Every call allocates a new Date set to the current time.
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
}
