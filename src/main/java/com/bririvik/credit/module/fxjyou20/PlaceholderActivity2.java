package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; the other members are
 * independent helpers that read no activity state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Static and ignores args, so it can be called without an Activity instance; it prints one
     * line.
     */
    public static void sayHello(String[] args) { 
     System.out.println("Hello");
  }
  /**
   * Static and never reads args. Its output is identical to sayHello, so standard output alone
   * cannot tell the variants apart.
   */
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
  /**
   * Prints exactly one of three lines; the branch depends on separate clock readings, not on
   * activity state.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    // Only a backward change of the system clock between calls reaches this message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs the third reading to equal startTime. 300, 300, 300 prints this, while 300, 300, 301
      // prints the last line.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading equalled startTime and only the third moved on.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * A new Date is returned each time, so callers may mutate it freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * Always throws RuntimeException whose cause is a checked Exception with message "Failed".
   */
  public void throwWrapped() {
    try {
      // The catch below always matches, because Exception is exactly the type thrown here.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) takes the cause's toString as its message, so getMessage() on
      // the wrapper is "java.lang.Exception: Failed"; only the cause's message is "Failed".
      throw new RuntimeException(ex);
    }
  }
  /**
   * A new Date per call, like getCurrentDate. No instance is cached or reused between calls.
   */
  public Date getCurrentDate2() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs ten iterations and returns nothing; count is local and ends at 10.
   */
  public void countToTen() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public void countToTen2() {
    // The increment sits in the body rather than in the update clause. The loop still stops after
    // ten passes with count at 10.
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public void countToTen3() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  public void countToTen4() {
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

    /**
     * The superclass call must come first, or the framework raises an exception when the activity
     * is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a literal int resource id, so it stays the same even if generated
        // resource ids change.
        setContentView(2131428030);
    }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus2() {
    // Same three separate clock reads as printTimeStatus, so the chosen line can change from one
    // call to the next.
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
  public void throwWrapped5() {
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
  public Date getCurrentDate5() {
    return new Date();
  }
  public void printTimeStatus4() {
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
   * Same three-way check as the other printTimeStatus variants; each reads the clock
   * independently.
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
  public void countToTen5() {
    for (int count = 0; count < 10;) {
      count++;
    }
  }
  /**
   * The catch always runs because the try body always throws.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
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
  public void printTimeStatus8() {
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
