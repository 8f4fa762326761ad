/*
 * An Android Activity that, when created, restores framework state through the superclass and then
 * shows a fixed layout resource. Alongside onCreate it carries independent helpers that read no
 * fields and need no call order: Date factories, clock-ordering checks that print one of three
 * messages, empty ten-pass loops, methods that always throw an unchecked wrapper around a checked
 * exception, and static greeting printers.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * Returns a new Date stamped with the current time; separate calls never share an instance.
   */
  public Date currentDate1(){ return new Date(); }

  public Date currentDate2(){ return new Date(); }

  public Date currentDate3(){ return new Date(); }

  public Date currentDate4(){ return new Date(); }

  /**
   * Up to three clock reads happen here: time1, one for the "<" test, and, only if that fails, one
   * more for the "==" test. Example: reads 500, 499 print "Time travelling"; reads 500, 500, 500
   * print "Time stood still".
   */
  public void logTimeOrder1(){
    long time1 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a lower second reading can only come from the
    // system clock being adjusted backwards between calls.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // This is chosen whenever the third read differs from time1, whether it has moved forward or
      // back.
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

  public void logTimeOrder6(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder7(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder8(){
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
   * Runs i from 0 to 9 over an empty statement; nothing is read or written outside the loop, and
   * it always returns normally.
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

  public void idleLoop9(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop10(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop11(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The try always throws, and the catch always rethrows, so this never completes normally; the
   * caller receives a RuntimeException whose cause is an Exception with message "Failed".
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

  /**
   * Static and independent of the activity; args is unused, so any value including null is
   * accepted, and "Hello" is printed once.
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

  /**
   * Invoked by the system at creation; savedInstanceState is null on first launch and only
   * forwarded to the superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before any other setup; the framework raises SuperNotCalledException when an
    // Activity subclass omits it.
    super.onCreate(savedInstanceState);
    // The int is a generated layout resource ID that setContentView inflates into the window; an
    // ID missing from the resources makes inflation throw Resources.NotFoundException.
    setContentView(2131428985);
  }
}
