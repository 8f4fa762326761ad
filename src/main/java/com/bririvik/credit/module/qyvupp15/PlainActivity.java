/*
 * An Android activity that on creation runs the superclass setup and then inflates a layout from a
 * fixed int resource id. Its other public methods hold no shared state. Static methods print a
 * fixed greeting, Date getters return the current time, and clock methods compare three wall-clock
 * reads and print one of three messages. Some methods always throw a RuntimeException wrapping a
 * checked Exception, and some run ten-step empty loops. None of these methods calls another or
 * depends on onCreate having run.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * args is ignored, so the call prints one line whatever array, or null, is passed.
     */
    public static void sayHelloAll(String[] args) {
         System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
         System.out.println("Hello");
    }

    public static void printHello(String[] args) {
         System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
         System.out.println("Hello");
    }

    public Date getDueDate() {
         // Every call returns a fresh Date for the current instant, so callers own their copy and
         // may change it freely.
         return new Date();
    }

    public Date getTimestamp() {
         return new Date();
    }

    public Date getNow() {
         return new Date();
    }

    public void printTimeDirection() {
         // Only this first reading is kept; the two conditions below each take their own new
         // reading.
         long start = System.currentTimeMillis();
         // The clock is wall time, so this is true only if the system clock is adjusted backwards
         // between reads.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public Date getCurrentDate() {
         return new Date();
    }

    public void idleLoop() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void throwWrapped() {
         try {
              // Caught immediately below, so the only way out of the method is the
              // RuntimeException thrown in the catch block.
              throw new Exception("Failed");
         } catch (Exception ex) {
              // The original exception becomes the cause, so its message "Failed" is reachable
              // through getCause().
              throw new RuntimeException(ex);
         }
    }

    public Date getCreationDate() {
         return new Date();
    }

    public void failWithRuntime() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void compareClocks() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void spinWait() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void reportTimeChange() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Uses a different resource id from the sibling activity, so each activity inflates its
        // own layout.
        setContentView(2131428622);
    }

    public void busyWait() {
         // Ten iterations with an empty body; nothing is read, written or printed.
         for (int i = 0; i < 10; i++) {
         }
    }

    public void checkClock() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public Date getStartDate() {
         return new Date();
    }

    public void showTimeStatus() {
         long start = System.currentTimeMillis();
         // This test and the one below each take a fresh reading, so the branch taken depends on
         // three separate clock values.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public Date getEndDate() {
         return new Date();
    }

    public void raiseError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public Date getExpiryDate() {
         return new Date();
    }

    public void waitBriefly() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getUpdateDate() {
         return new Date();
    }

    public void pause() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void delay() {
         // Counts i from 0 to 9 and returns; the method has no effect beyond the time the loop
         // takes.
         for (int i = 0; i < 10; i++) {
         }
    }
}
