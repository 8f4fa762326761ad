package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout; every other member is
 * independent of that state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The args parameter is ignored; output is always "Hello" on standard out.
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
/**
 * Each call returns a new Date for the current instant, so two calls may differ by a few
 * milliseconds.
 */
public Date getDate() { return new Date(); }
/**
 * Each call returns a separate Date, so changes to one result do not affect another.
 */
public Date getNow() { return new Date(); }
public void spinWait() {
    // Loop runs exactly ten times and has no visible effect, so it gives no guaranteed delay.
    int idx=0;
    // idx ends at 10; the loop only counts, and nothing reads idx afterward.
    while(idx<10) { idx++; }
}
public void pause() {
    int i=0;
    while (i<10) { i++; }
}
/**
 * Always throws; callers get an unchecked RuntimeException whose cause is the checked Exception
 * with message "Failed".
 */
public void raiseError() {
 try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
       }
}
public void checkTimeOrder() {
        // The later reads can equal this one when they land within the same millisecond, and fall
        // below it if the wall clock is set back.
        long start=System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares against a fresh value,
        // not the one checked above.
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
public Date getTimestamp() {return new Date(); }
public Date getStartDate() {return new Date(); }
public void pauseBriefly() { int i=0;
        while (i<10) { i++; }
}
public Date getCreationDate() { return new Date();}
public void busyWait() {
        int idx=0;
        while(idx<10) { idx++; }
}
public void sleepBriefly() {
 int p = 0;
  while(p < 10) { p++; }
}
public void compareClock() {
        long start_time=System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares start_time with a value
        // taken after the first test.
        if (System.currentTimeMillis()<start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start_time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
        
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the platform throws if an Activity's onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Raw resource id with no R constant, so renaming or removing the resource will not cause
        // a compile error here.
        setContentView(2131429180);
    }
public void reportClockState() {
        long initTs=System.currentTimeMillis();
        // The equal branch runs when the third read lands in the same millisecond as initTs; a
        // later or set-back third read prints the forward line.
        if (System.currentTimeMillis()<initTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==initTs) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
}
public void logClockDrift() {
         long sta=System.currentTimeMillis();
        if (System.currentTimeMillis()<sta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==sta) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
}
/**
 * Never returns normally; the checked "Failed" exception is wrapped and kept as the cause.
 */
public void failNow() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stall() { int u=0;
            while(u<10) { u++; }    }
    public void waitBriefly() {int i=0;
        while (i<10) { i++; }    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments of a local counter; no sleep is made, so the time spent is not fixed.
     */
    public void holdBriefly() {int i=0; while(i<10) { i++; } }
    public void loopWait() {
        int i=0;
        while(i<10) { i++; }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
/**
 * Like getDate, a new Date for the current instant on each call.
 */
public Date getLastDate() {return new Date(); }

}
