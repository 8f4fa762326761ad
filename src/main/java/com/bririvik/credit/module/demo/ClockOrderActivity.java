/*
 * An Android activity that, when created, sets a layout from a fixed resource id and keeps no
 * fields. Each method stands on its own, so call order never matters. There are static greeting
 * printers, clock probes that read System.currentTimeMillis up to three times and print whether
 * time went back, stood still or moved on, methods that always end in a RuntimeException, getters
 * returning a Date of the current instant, and empty ten-step loops.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockOrderActivity extends Activity {
  /**
   * Ignores args and prints Hello on its own line. The four static greet methods after it do
   * exactly the same.
   */
  public static void greetRed(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetBlue(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetGreen(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetGold(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetSilver(String []args)
  {
    System.out.println("Hello");
  }
  /**
   * Example of the backward branch: oldTime is 5000, and the system clock is set back before the
   * next reading, which returns 4999, so 4999 < 5000 and the travelling message prints. Without
   * such a change the result is usually stood-still or forward, and the second and third readings
   * can differ from each other.
   */
  public void traceClockRun(){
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
   * The try block always throws, so the catch always runs and rethrows the exception wrapped as
   * its cause. No path returns normally.
   */
  public void rethrowBravo(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void rethrowCharlie(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void rethrowDelta(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  /**
   * Gives the current instant as a new Date. Calling it and then getFinishDate in quick succession
   * can give two equal values, because Date resolves only to milliseconds.
   */
  public Date getBeginDate(){
    return new Date();
  }
  public Date getFinishDate(){
    return new Date();
  }
  public void tallyTickRun(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockOrder(){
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
   * Ten empty iterations, from spinCount 0 to 9, with no effect outside the loop variable.
   */
  public void spinKilo(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void spinSigma(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getHoldDate(){
    return new Date();
  }
  public void spinTau(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void sortTickEvents(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getMarkDate(){
    return new Date();
  }
  public void rankTickSamples(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowEcho(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void rethrowFoxtrot(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  /**
   * Lifecycle entry point. It sets up the view only, so the layout's contents are whatever that
   * resource defines; nothing is saved to or restored from the Bundle.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity do its own setup before the view is installed;
    // omitting it makes the framework fail the launch with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428189);

  }

  public void mapTickStates(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void indexTickMarks(){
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
   * Every call throws RuntimeException caused by an Exception with message Failed. The rethrow
   * methods here differ only in name.
   */
  public void rethrowAlpha(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void rethrowHotel(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void spinUpsilon(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getPivotDate(){
    return new Date();
  }
  public void spinPhi(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  /**
   * Prints exactly one of the three messages per call. Which one depends on timing between the
   * calls, not on any stored state.
   */
  public void stampTickOrder(){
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
