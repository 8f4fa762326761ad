/*
 * An Android activity that, when created, shows the layout with a fixed resource id and holds no
 * state of its own. Its public methods are independent of each other. They are static methods
 * printing Hello, clock probes that compare a saved System.currentTimeMillis value with fresh
 * readings and print the outcome, getters returning a new Date of the current instant, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that run ten empty
 * passes.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TickCheckActivity extends Activity {
  /**
   * Prints one Hello line and ignores args, which may be null. greetSecond through greetFourth are
   * the same.
   */
  public static void greetFirst(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetSecond(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetThird(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetFourth(String []args)
  {
    System.out.println("Hello");
  }
  /**
   * The first comparison and the equality comparison each take a new reading, so they compare
   * oldTime against two different moments. With a system clock set back between calls, the first
   * reading can be smaller and the travelling branch wins.
   */
  public void verifyTickOrder(){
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
   * Each call allocates a new Date for the current millisecond. The other get...Date methods here
   * do the same, so their values differ only by when they are called.
   */
  public Date getOpenDate(){
    return new Date();
  }
  /**
   * Always throws: the checked Exception is caught and wrapped, so the caller gets an unchecked
   * RuntimeException with message and cause taken from the original Failed exception.
   */
  public void rethrowPlain(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public Date getCloseDate(){
    return new Date();
  }
  public void compareTickCount(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowCaught(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void rethrowNested(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void spinBeta(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void probeTickDrift(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinGamma(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void rethrowChained(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  /**
   * Entry point when Android creates this activity. It sets up only the content view and ignores
   * savedInstanceState beyond passing it to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to come first; the framework checks that super.onCreate was called and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428188);
  }

  public void spinDelta(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void spinEpsilon(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getPeakDate(){
    return new Date();
  }
  public void spinZeta(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void rethrowTrapped(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void sampleTickSkew(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getHarvestDate(){
    return new Date();
  }
  public void traceTickFlow(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinEta(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void spinTheta(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getAuditDate(){
    return new Date();
  }
  public void rethrowLogged(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public Date getReviewDate(){
    return new Date();
  }
  /**
   * Like the other probes, it prints one of three messages on each call. Because the readings are
   * milliseconds apart, stood-still and forward are the usual results.
   */
  public void observeTickLapse(){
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
   * Returns the current instant as a new Date; two calls within the same millisecond give equal
   * but separate objects.
   */
  public Date getBatchDate(){
    return new Date();
  }
}
