/*
 * Android Activity whose onCreate inflates one layout, chosen by an integer resource id literal,
 * and which otherwise carries the same kinds of helpers as the clock utility class: static
 * greeting printers, clock comparisons, ten-step loops, Date getters and methods that always
 * throw. Apart from onCreate, which the framework calls while creating the Activity, the class
 * calls none of these methods itself. None of them shares state with another, so they can be
 * called in any order once an instance exists.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle, so it can run without an instance; args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
     public static void logHello(String[] args) {  System.out.println("Hello"); }
/**
 * Ten increments of a local counter; no state outside the method changes.
 */
public void idleWait() {int i=0; while(i<10) { i++; } }
public Date getCurrentDate() { return new Date(); }
/**
 * Like getCurrentDate, this returns a new Date for the moment of the call; the Date getters in
 * this class differ only by name.
 */
public Date getNow() { return new Date();}
 public void checkTimeOrder() {
        // n is the baseline; each later comparison makes its own clock read, so the equal and
        // forward outcomes depend on how many milliseconds pass between reads.
        long n=System.currentTimeMillis();
        if (System.currentTimeMillis()<n) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==n) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public Date getTimestamp() {return new Date(); }
public Date getDate() {return new Date(); }
public void waitAWhile() {int i=0; while(i<10) { i++; } }
public void raiseError() {
 // Wraps the checked exception so the method needs no throws clause; callers get a
 // RuntimeException whose cause carries the message Failed.
 try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
       }
}
public void delay() {
           int i=0;
        while(i<10) { i++; }
}
public void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
}
public void failNow() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getCreationDate() { return new Date();}
public void reportClockState() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
}
public void logClockDrift() {
         long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public Date getLastDate() {return new Date(); }
 /**
  * The caught exception is named p here; the wrapping behaves as in raiseError.
  */
 public void throwError() {
 try {
      throw new Exception("Failed");
  } catch (Exception p) {
      throw new RuntimeException(p);
       }
}
public void hesitate() {
          int i = 0;
        while(i < 10) { i++; }
}
  /**
   * Returns the current moment, not a future one, and allocates a fresh Date on each call.
   */
  public Date getDeadline() {return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it, and
        // the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if no layout with that id exists in the
        // app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429182);
    }
    
    public void checkClockSkew() {
        // Compares successive reads of the same clock rather than two clocks; the outcome follows
        // the same rules as checkTimeOrder.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
         public void spin() { int i=0;
            while(i<10) { i++; }    }
public void traceClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public void verifyTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
}
   public void stall() {
           int i = 0;
        while(i < 10) { i++; }
}
public void signalFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
