/*
 * Android Activity that sets its content view from an integer layout resource id in onCreate and
 * otherwise holds independent helpers: static greeting printers, clock comparisons, ten-step
 * loops, Date getters and many methods that throw at once. No field exists and no helper calls
 * another, so the only order that matters is the one inside onCreate. It differs from the other
 * activity in the layout id it passes and in which helpers it carries.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints Hello to System.out; args is ignored, so null is accepted.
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
    public static void outputHello(String[] args) {
         System.out.println("Hello");}
        public static void displayHello(String[] args) {
            System.out.println("Hello");}
        public static void writeHello(String[] args) {
            System.out.println("Hello");}
  public void crashNow() {
         // Every failure method in this class uses this pattern: throw and catch a checked
         // Exception, then rethrow it wrapped, so the method never returns normally.
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // t is read once, and each branch condition reads the clock again, so a read equal to t in
        // the first test can still be followed by a later one that prints the forward message.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
/**
 * A new Date per call, holding the current time in milliseconds.
 */
public Date getDate() {return new Date(); }
public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleWait() {int i=0;
        while(i<10) { i++; }
}
public Date getNow() { return new Date();}
public void pause() {
        // The loop runs exactly ten times and leaves f at 10, then returns.
        int f=0;
        while (f<10) { f++; }}
public Date getTimestamp() {return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires the superclass to
        // initialise the Activity first.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; an id missing from the app's resources
        // makes this call throw Resources.NotFoundException.
        setContentView(2131429181);
    }
public void delay() {
          int i = 0;
        while(i < 10) { i++; }
}

   public Date getStartDate() {return new Date(); }
  public Date getCreationDate() { return new Date();}
public void throwError() {
 try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
       }
}
   public void signalFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void compareClock() {
        // Here i is a long timestamp, not a loop counter; the comparisons match checkTimeOrder.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
        
}
 public void explode() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void errorOut() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getLastDate() {return new Date(); }
     /**
      * Same wrapping as crashNow; the message of the thrown RuntimeException is
      * java.lang.Exception: Failed.
      */
     public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void reportClockState() {
        // Prints one of three messages and returns nothing; the result depends only on the clock
        // reads made during the call.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
}

}
