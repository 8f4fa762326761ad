/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * framework and then installs a fixed layout resource as its screen. The other methods are
 * standalone helpers that touch no fields, so they can be called in any order: some return fresh
 * Dates, some compare successive clock readings and print a verdict, some run empty ten-step
 * loops, some always throw a wrapped exception, and some static ones print a greeting.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Always throws: the checked Exception raised in the try is caught by the matching handler and
   * wrapped in a RuntimeException, which escapes to the caller with the original as its cause and
   * "Failed" as the cause's message.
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

  public void throwWrapped3(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped4(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped6(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped7(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped8(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped9(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped10(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * A new Date is built per call, holding the wall-clock time at construction; callers may mutate
   * it without affecting later calls.
   */
  public Date currentDate1(){ return new Date(); }

  public Date currentDate2(){ return new Date(); }

  public Date currentDate3(){ return new Date(); }

  public Date currentDate4(){ return new Date(); }

  public Date currentDate5(){ return new Date(); }

  /**
   * time1 is the reference reading; each branch test below takes its own new reading. So "stood
   * still" needs the third read to equal time1, and it can be skipped even if the second read
   * equalled it.
   */
  public void logTimeOrder1(){
    long time1 = System.currentTimeMillis();
    // The result is lower only if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // This also runs when the third read is below time1, because that case is only caught by the
      // first test.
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

  /**
   * The loop runs exactly ten times (i = 0..9) with an empty body and has no side effects.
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

  /**
   * This is static and ignores args, so it needs no Activity instance and accepts null; it prints
   * "Hello" plus a line separator to System.out.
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

  static public  void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the activity; savedInstanceState is null on a fresh
   * start and holds earlier state after recreation, and here it only passes through to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the Activity framework throws SuperNotCalledException
    // if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource with this generated ID and sets it as the
    // window content; if the ID is absent from the app's resources, inflation fails with
    // Resources.NotFoundException.
    setContentView(2131428986);
  }
}
