package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * The helpers are independent of Activity state. onCreate is the only lifecycle hook.
 */
public class SecondActivity2 extends Activity {
  public void countToTen1() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen2() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen3() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen4() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen5() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen6() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen7() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void countToTen8() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
   */
  public void failWithError1() {
    try
    {
      throw new Exception("Failed");
    }catch(Exception e)
    {
      // getMessage() on the wrapper returns "java.lang.Exception: Failed", the cause's toString;
      // getCause().getMessage() returns "Failed".
      throw new RuntimeException(e);
    }
  }
  public void failWithError2() {
    try
    {
      throw new Exception("Failed");
    }catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  public void failWithError3() {
    try
    {
      throw new Exception("Failed");
    }catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  public void failWithError4() {
    try
    {
      throw new Exception("Failed");
    }catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a new Date, so mutating the result does not affect other callers.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Date.equals compares milliseconds, so results from the same millisecond are equal() but never
   * the same object.
   */
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  /**
   * Up to three readings of the wall clock are taken. Each comparison uses its own later reading,
   * not a shared one.
   */
  public void logTimeDirection1() {
    long started = System.currentTimeMillis();
    // Only true if the system clock was set back after started was taken.
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == started) {
      // Needs the third reading to equal started. With started 1000, a second read of 1000 and a
      // third of 1001, the forward message prints instead.
      System.out.println("Time stood still!");
    }else {
      // Also reached when the clock is set back after the second read. With started 1000, a second
      // read of 1002 and a third of 990, neither earlier test matches.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same logic as logTimeDirection1.
   */
  public void logTimeDirection2() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeDirection3() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * args is ignored. Output is one "Hello" line.
   */
  public static void sayHello1(String[] args) {
    // Static, so no Activity instance or lifecycle is needed to call it.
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
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // This inflates activity_second on each creation, including recreation after rotation.
    setContentView(R.layout.activity_second);
  }
}
