/*
 * A plain helper class, not an Activity, with no fields and no lifecycle. Its static greet methods
 * print Hello. Its instance methods need an object even though they touch no instance state: Date
 * getters for the current instant, clock probes comparing fresh System.currentTimeMillis readings,
 * ten-step empty loops, and two methods that always throw a wrapped exception. Results depend only
 * on the system clock at the time of each call.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DateProbeUtil {
  /**
   * Static, so it can be called without an instance. args is never read, and each of the seven
   * greet methods prints one Hello line.
   */
  public static void greetAlpha(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetBeta(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetGamma(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetDelta(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetEpsilon(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetZeta(String []args)
  {
    System.out.println("Hello");
  }
  public static void greetEta(String []args)
  {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date holding the current time in milliseconds since the epoch. Each call
   * allocates a separate object, so callers own what they receive.
   */
  public Date getLedgerDate(){
    return new Date();
  }
  /**
   * Three-way check: a later reading below oldTime means the wall clock moved back, an equal
   * reading means under a millisecond passed, and otherwise time advanced. Each comparison calls
   * currentTimeMillis again, so with oldTime 2000, re-reads of 2000 then 2001 reach the final
   * branch.
   */
  public void sampleClockSpan(){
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
   * Loops ten times over an empty body; the loop variable is local, so nothing persists after the
   * call.
   */
  public void spinOmega(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void weighClockShift(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinIota(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void tallyClockRun(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void sortClockEvents(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rankClockSamples(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void mapClockStates(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinKappa(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public void spinLambda(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getLogDate(){
    return new Date();
  }
  public void indexClockMarks(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinMu(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getStampDate(){
    return new Date();
  }
  public Date getIssueDate(){
    return new Date();
  }
  public Date getTrialDate(){
    return new Date();
  }
  public void tallyClockLapse(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinNu(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  public Date getSeedDate(){
    return new Date();
  }
  /**
   * The checked exception cannot escape without a throws clause, so it leaves as an unchecked
   * RuntimeException carrying the original as its cause; callers always see that RuntimeException.
   */
  public void rethrowFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
  public void spinXi(){
    for(int spinCount = 0; spinCount < 10; spinCount++){

    }
  }
  /**
   * Same as rethrowFirst: every call ends in a RuntimeException, so no code after a call to it
   * runs unless the exception is caught.
   */
  public void rethrowSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }
}
