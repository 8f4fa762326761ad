package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate; every other method is a helper that reads no fields
 * and keeps no state.
 */
public class SecondDemoActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView, since Activity requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        // The numeric id must exist in this app's generated resources at build time; a mismatch
        // throws when the layout is inflated.
        setContentView(2131428709);
    }

    /**
     * Static and ignores args; it only prints, so it can be called before any activity exists.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
}

    /**
     * Same as sayHelloOne: args is never read, and exactly one line is printed per call.
     */
    public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call allocates a new Date set to the current wall-clock time.
     */
    public Date currentDateOne() {
      return new Date();
    }

    /**
     * The stored reading is compared with two later, separate readings, not with one.
     */
    public void reportTimeOrderOne() {
      // before is final, so every comparison below measures against this first reading.
      final long before = System.currentTimeMillis();
      // The wall clock may be set back between readings, so this branch can run.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        // Compares a third reading, so a tick after the second comparison skips this branch even
        // if the second reading equalled before.
        System.out.println("Time stood still!");
      }
      else {
        // Taken for any third reading other than before, including a lower one, so it does not
        // prove the clock advanced.
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The empty loop leaves no state behind, so removing the call changes no result.
     */
    public void idleLoopOne() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    /**
     * Ten empty iterations over a local i; no value leaves the method.
     */
    public void idleLoopTwo() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    public void idleLoopThree() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    /**
     * Like currentDateOne, returns a new Date the caller owns; nothing is cached.
     */
    public Date currentDateTwo() {
      return new Date();
    }
    
    public Date currentDateThree() {
      return new Date();
    }
    
    /**
     * Never returns normally; every call throws a RuntimeException.
     */
    public void throwWrappedOne() {
      try {
        // Caught by the catch just below, so this checked exception never reaches the caller as
        // is.
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // The original exception becomes the cause, so its "Failed" message is reachable through
        // getCause.
        throw new RuntimeException(e);
      }
    }
    
    public void idleLoopFour() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    /**
     * Same as throwWrappedOne: always throws, with the "Failed" Exception as the
     * RuntimeException's cause.
     */
    public void throwWrappedTwo() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Repeats reportTimeOrderOne; the printed line can differ between two consecutive calls.
     */
    public void reportTimeOrderTwo() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void reportTimeOrderThree() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void throwWrappedThree() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateFour() {
      return new Date();
    }
    
    public Date currentDateFive() {
      return new Date();
    }
    
    /**
     * Always throws; callers catching RuntimeException receive the wrapper, and getCause() gives
     * the checked original.
     */
    public void throwWrappedFour() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void reportTimeOrderFour() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void idleLoopFive() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    public void throwWrappedFive() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public Date currentDateSix() {
      return new Date();
    }
    
    /**
     * The same three-reading order as the other reports, so the branch taken depends on the timing
     * between calls.
     */
    public void reportTimeOrderFive() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void reportTimeOrderSix() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void reportTimeOrderSeven() {
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void throwWrappedSix() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

}
