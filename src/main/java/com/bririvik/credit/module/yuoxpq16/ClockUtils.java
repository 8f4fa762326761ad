/*
 * Groups small standalone routines: static methods that print a greeting, instance methods that
 * compare readings of the system clock and print which way time moved, counting loops that stop
 * after ten steps, and methods that always end by throwing an unchecked exception. No field is
 * declared, so no method depends on another or on call order, and each instance method behaves the
 * same on any instance. All output goes to standard output.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class ClockUtils {
    /**
     * Each static greeting method here ignores args, which may be null or empty, and writes Hello
     * plus a line terminator to System.out.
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
public void checkTimeOrder() {
        // The wall clock is read once here, then read again for each comparison, so the equality
        // test sees a later read than the less-than test. For example, start 1000, next read 1000,
        // following read 1001 prints the forward message. A backward clock adjustment between
        // reads gives the first message.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
        
}
public void idleWait() {int i=0;
        // Counts from 0 to 10 and returns; nothing sleeps or yields, so the time taken depends on
        // the CPU rather than on the clock.
        while(i<10) { i++; }
}
public void raiseError() {
 try {
      // The checked Exception is caught at once so it can leave as an unchecked RuntimeException
      // with the original as its cause; the method never returns normally.
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
       }
}
/**
 * Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
 * change it without affecting any other caller.
 */
public Date getCurrentDate() { return new Date(); }
public void pause() {
    int workidx=0;
    while (workidx<10) { workidx++; }
}
public void failNow() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void delay() {
          int i = 0;
        while(i < 10) { i++; }
}
public void busyWait() {
        int xi=0;
        while(xi<10) { xi++; }
}
public void reportClockState() {
        // Same three-way comparison as checkTimeOrder; the printed message is the only result, and
        // nothing is returned.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
}
public void spin() { int i=0;
            while(i<10) { i++; }    }
public void pauseAwhile() {
            int k=0;
        while (k<10) { k++; }}
   public void waitBriefly() {int i=0;
        while (i<10) { i++; }    }
public void logClockDrift() {
         long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
  public void loopWait() {
        int i=0;
        while(i<10) { i++; }
    }
    public void checkClockState() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
 public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void traceClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public void verifyClockOrder() {
        // Uses p as the baseline reading; the comparisons and messages match the other clock
        // checks.
        long p=System.currentTimeMillis();
        if (System.currentTimeMillis()<p) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==p) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
}
public void throwError() {
 try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
       }
}

 public void signalFailure() {
         // The wrapper built from a cause takes its message from cause.toString(), so callers see
         // java.lang.Exception: Failed, with the original reachable through getCause.
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
}
