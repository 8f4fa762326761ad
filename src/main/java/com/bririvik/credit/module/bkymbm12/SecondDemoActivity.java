/*
 * An Android Activity whose onCreate restores framework state and then sets its content from a
 * layout resource id written as a literal. The remaining methods are independent helpers with no
 * shared fields: greeting printers that ignore their argument, throwers of a wrapped "Failed"
 * exception, Date factories, empty loops and wall-clock comparisons.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore saved view state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The literal must name a layout resource packaged with the app, otherwise inflation fails
        // at runtime.
        setContentView(2131427744);
    }

    /**
     * Prints one line and never reads args, so null is accepted.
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
    public static void printHelloEleven(String[] args) {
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
     * Never returns normally; the thrown RuntimeException carries a checked Exception with message
     * "Failed" as its cause.
     */
    public void throwWrappedOne() {
      Exception e = new Exception("Failed");
      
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
    public void throwWrappedFive() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }
    public void throwWrappedSix() {
      Exception e = new Exception("Failed");
      
      throw new RuntimeException(e);
    }

    /**
     * Each call returns a distinct Date holding the time of that call, in milliseconds.
     */
    public Date getCurrentDateOne() {
      return new Date();
    }
    public Date getCurrentDateSix() {
      return new Date();
    }
    public Date getCurrentDateSeven() {
      return new Date();
    }
    public Date getCurrentDateFive() {
      return new Date();
    }
    public Date getCurrentDateTwo() {
      return new Date();
    }

    /**
     * Ten empty iterations; nothing is stored or printed.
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
    public void spinIdleSix() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }
    public void spinIdleFive() {
      for (int i=0; i<10; i++) {
        /* do nothing */ 
      }
    }

    /**
     * Chooses a message from up to three clock readings taken in sequence.
     */
    public void reportClockStateOne() {
      long startTime = System.currentTimeMillis();
      // The second reading is lower only if the wall clock was set back since the baseline.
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
    /**
     * Same logic with its own baseline; repeated calls may print different messages.
     */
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
}
