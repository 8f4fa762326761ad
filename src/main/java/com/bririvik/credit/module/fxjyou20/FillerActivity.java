/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * sets the screen's content from a layout resource id. The other methods are standalone helpers
 * that onCreate never calls and that touch no activity state or views. Static greeting methods can
 * be called without an instance; the rest need an activity object but none rely on it being
 * created.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * Static and independent of the activity lifecycle; it prints one line to standard output and
    * ignores args.
    */
   public static void sayHello(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello2(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello3(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello4(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello5(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello6(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello7(String[] args) { 
     System.out.println("Hello");
  }
  public static void sayHello8(String[] args) { 
     System.out.println("Hello");
  }
  /**
   * Runs without a view or context, so it works even before onCreate has run.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  /**
   * Reads the clock once into startTime and again in each comparison; the printed message tells
   * whether a later read came out lower, equal, or higher.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public void countToTen() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  /**
   * The checked Exception is built and caught within the method, and only a RuntimeException with
   * it as the cause leaves; a caller in the activity that does not catch it ends the running
   * operation with that exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public void countToTen2() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Output goes to standard output, not to the activity's views, so nothing on screen changes.
   */
  public void printTimeStatus5() {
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
     * Android requires the super call before the activity uses its window; leaving it out makes
     * the framework raise an exception when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id and makes it the activity's view hierarchy; a
        // wrong id throws at run time.
        setContentView(2131428031);
    }
  /**
   * Ten passes through the body, with count ending at 10 and then discarded.
   */
  public void countToTen3() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate6() {
    return new Date();
  }
  public void countToTen4() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  /**
   * Same three-way clock check as printTimeStatus, with each comparison taking its own reading.
   */
  public void printTimeStatus7() {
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
