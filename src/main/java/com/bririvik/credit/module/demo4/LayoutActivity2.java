package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Adds only fixed content to Activity; the static print helpers and the instance helpers do not
 * depend on the activity lifecycle.
 */
public class LayoutActivity2 extends Activity {
 /**
  * Static, so it can be called without an activity instance; the argument is never read.
  */
 public static void printNotice(String args[]) {
  System.out.println("Hello");
 }

 /**
  * Same as printNotice. The argument may be null or empty and is never read.
  */
 public static void printAlert(String args[]) {
  System.out.println("Hello");
 }


 public static void printMemo(String args[]) {
  System.out.println("Hello");
 }

 public static void printBanner(String args[]) {
  System.out.println("Hello");
 }

 public static void printLine(String args[]) {
  System.out.println("Hello");
 }


 /**
  * Ten empty iterations with no side effect, so no timing can be relied on.
  */
 public void idleTicks() {
  // The index is local to each call, so these loops share no state and leave nothing behind.
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public void spinTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public void pauseTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 /**
  * Always ends in a RuntimeException that carries the checked exception as its cause, so callers
  * need no throws clause.
  */
 public void wrapFailure() {
  // The throw is unconditional, so the catch always runs and the method never returns normally.
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void loopTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 /**
  * The clock is read up to three times, so which message appears depends on how far the clock
  * moves between reads.
  */
 public void reportClockNote() {
  long start = System.currentTimeMillis();
  // With start at 1000, a read of 999 here prints the first message. A read of 1000 followed by
  // 1000 prints the second. Any second read other than 1000 prints the third.
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void waitTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 /**
  * Same as wrapFailure. The cause is created here, so its stack trace names this method.
  */
 public void raiseFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Same three-way clock report as reportClockNote, with the same dependence on up to three reads.
  */
 public void reportClockLine() {
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void reportClockSign() {
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void sleepTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public void reportClockBeat() {
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 /**
  * Each call allocates a fresh Date set to the current time.
  */
 public Date dateNow() {
  return new Date();
 }

 public void reportClockAdvance() {
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 /**
  * super.onCreate must run before setContentView, since Activity requires the superclass call
  * during creation.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout resource id is a literal, so it must match the generated resources of this build or
  // inflation fails at runtime.
  setContentView(2131429267);

 }

 /**
  * Same as dateNow. Each call gives a distinct Date, so changing one affects no other.
  */
 public Date dateStamp() {
  return new Date();
 }

 public void countTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public Date dateRecent() {
  return new Date();
 }

 public void holdTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public void reportClockEvent() {
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if(System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void stallTicks() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public Date dateValue() {
  return new Date();
 }

 public void failLoudly() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void tickCount() {
  for(int idx = 0; idx < 10; idx++)
   ;
 }

 public Date dateCurrent() {
  return new Date();
 }

 public void throwFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

}
