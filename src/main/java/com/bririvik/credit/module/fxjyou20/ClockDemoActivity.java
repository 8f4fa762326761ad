/*
 * An Android activity that shows a layout when it is created and also carries a set of stand-alone
 * helpers. The helpers compare clock readings, build Date objects, print to standard output, throw
 * a wrapped exception or run an empty counting loop. No fields are declared, so the helpers share
 * no state and may be called in any order once an instance exists. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run; skipping it makes Android throw at
    // runtime. The bundle is null on a first launch and holds saved state after the activity is
    // recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id and makes it the activity's content; the id must
    // match a layout in the generated resources or inflation fails.
    setContentView(2131428032);
  }
  
  /**
   * Takes one clock reading as the baseline, then re-reads the wall clock for each test, so the
   * two branch tests see separate readings. With a start of 1000 ms, a first re-read of 1000 fails
   * the less-than test and a second re-read of 1001 fails the equality test, so the forward
   * message prints.
   */
  public void logClockState1() {
    long timeAtStart = System.currentTimeMillis();
    
    // Only true if the system wall clock is set back between reads, since currentTimeMillis
    // follows the adjustable wall clock rather than a monotonic timer.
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
   * Static and ignores args, so args may be null or empty; the name is not main, so the JVM does
   * not treat it as an entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException. Callers need no throws clause and can reach the message Failed through
   * getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new mutable Date holding the time in milliseconds at construction, so every
   * caller owns its own object.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body; it returns nothing and touches no fields.
   */
  public void spin1() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spin2() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same steps as logClockState1; each call prints exactly one of the three messages.
   */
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
  
  public Date currentDate3() {
    return new Date();
  }
  

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spin3() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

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
  
  public Date currentDate4() {
    return new Date();
  }
  

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public void spin4() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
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
  
  public Date currentDate5() {
    return new Date();
  }
  public void spin5() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  

  public void spin6() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public Date currentDate6() {
    return new Date();
  }
  public void spin7() {
    for (int loop = 0 ; loop < 10 ; loop++) {};
  }

  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }

}
