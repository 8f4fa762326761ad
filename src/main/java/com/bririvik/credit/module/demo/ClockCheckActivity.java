/*
 * An Android activity whose only lifecycle work is to show a layout chosen by a fixed resource id
 * when it is created. Its other public methods share no fields and none calls another, so they can
 * be called in any order. They come in a few repeated shapes: static methods that print a
 * greeting, getters that build a Date for the current instant, clock probes that compare
 * successive System.currentTimeMillis readings and print which way time moved, methods that always
 * throw a wrapped exception, and ten-pass loops with empty bodies.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Never reads args, so null or an empty array works the same; it writes one line, Hello, to
   * standard output. The next two static methods behave identically.
   */
  public static void printGreetingOne(String []args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String []args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingThree(String []args)
  {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date from the current time in milliseconds on each call, so each caller gets its
   * own object and changing one does not affect later results. Every other get...Date method in
   * this class works the same way.
   */
  public Date getTimestamp(){
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown inside an unchecked RuntimeException, so the method needs no throws clause, yet every
   * call ends with a RuntimeException whose getCause() is that original exception.
   */
  public void wrapAndThrowFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public Date getSettleDate(){
    return new Date();
  }
  /**
   * Takes one reading, then each branch test takes its own new reading, so the equality test
   * compares against a later reading than the less-than test. Example: oldTime 1000, the first
   * re-read gives 1000, which is not less; the second gives 1001, which is not equal, so the
   * forward message prints even though the first re-read showed no change.
   */
  public void checkClockMonotonic(){
    // currentTimeMillis follows the wall clock, so if the system time is set back between readings
    // a later value can be smaller, and the first branch is taken.
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getUpdatedDate(){
    return new Date();
  }
  /**
   * Same three-way comparison as checkClockMonotonic. The readings come only milliseconds apart,
   * so both re-reads often equal oldTime and the stood-still message is a common result.
   */
  public void compareClockTicks(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getVisitDate(){
    return new Date();
  }
  public void wrapAndThrowSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  /**
   * Counts spinCount from 0 to 9 with an empty body and then returns; it changes no state and
   * produces no output. The other spin methods are the same.
   */
  public void spinFirst(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void verifyClockProgress(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDueDate(){
    return new Date();
  }
  public void spinSecond(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void probeClockDrift(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void sampleClockSkew(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClockFlow(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinThird(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void testClockAdvance(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinFourth(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getReleaseDate(){
    return new Date();
  }
  /**
   * Android calls this when the activity is created. It only installs the content view and takes
   * nothing from savedInstanceState, which is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Activity subclasses have to call through to super.onCreate,
    // and the framework throws SuperNotCalledException if this call is skipped.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428187);

  }

  public void spinFifth(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  /**
   * Same wrap-and-rethrow as wrapAndThrowFirst, so a caller must catch RuntimeException to go on.
   */
  public void wrapAndThrowThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public Date getOpenedDate(){
    return new Date();
  }
  public Date getClosedDate(){
    return new Date();
  }
  public void measureClockStep(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getSnapshotDate(){
    return new Date();
  }
  public void observeClockLapse(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Last of the clock probes. Its output depends only on its own three readings, never on earlier
   * calls to the other probes.
   */
  public void traceClockPass(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
