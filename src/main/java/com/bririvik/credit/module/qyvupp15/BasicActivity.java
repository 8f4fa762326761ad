/*
 * An Android activity whose onCreate runs the superclass setup and then sets its content view from
 * a fixed int resource id. The other public methods stand alone and share no state with onCreate
 * or with each other. Static methods print a fixed line to standard output, and the Date getters
 * return the current time. The clock methods take three wall-clock readings and print which way
 * time seemed to move. Some methods always end by throwing a wrapped exception, and some run empty
 * counted loops. No method calls another, so they may be called in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Prints one line to standard output and never reads args, so a null, empty or filled array
     * gives the same result.
     */
    public static void sayHello(String[] args) {
         System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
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

    public void printTimeDirection() {
         // Three separate wall-clock reads happen here: this one and one in each condition. For
         // example, start 1000, a second read of 1000 (not less) and a third read of 1001 skip the
         // equality branch and print the forward message.
         long start = System.currentTimeMillis();
         // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
         // is taken only if the system clock is set back between the two reads.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockDrift() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void throwWrapped() {
         try {
              // The checked exception is caught at once and rethrown unchecked, so the method
              // never returns normally and callers need no throws clause. Calling
              // getCause().getMessage() on what they catch gives "Failed".
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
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

    public Date getDate() {
         // Each call builds a new Date holding the current time, so a caller that mutates its
         // result, for example with setTime, affects no other caller.
         return new Date();
    }

    public Date getTimestamp() {
         return new Date();
    }

    public Date getNow() {
         return new Date();
    }

    public Date getCurrentDate() {
         return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id; changing the literal
        // changes which view the activity shows.
        setContentView(2131428623);
    }

    public void failWithRuntime() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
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

    public Date getIssueDate() {
         return new Date();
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

    public Date getRecordDate() {
         return new Date();
    }

    public void raiseError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void idleLoop() {
         // Counts i from 0 to 9 with an empty body and then returns; it reads and writes no field
         // and produces no output.
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getExpiryDate() {
         return new Date();
    }

    public Date getUpdateDate() {
         return new Date();
    }

    public Date getDueDate() {
         return new Date();
    }

    public void spinWait() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void triggerFailure() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public Date getReleaseDate() {
         return new Date();
    }

    public void busyWait() {
         for (int i = 0; i < 10; i++) {
         }
    }
}
