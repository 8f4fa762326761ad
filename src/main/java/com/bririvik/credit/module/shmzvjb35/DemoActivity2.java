package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework callback is onCreate. Every other method keeps its values in
 * locals, so calls do not affect each other.
 */
public class DemoActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match the generated resource table of this
        // build, or inflation fails at runtime.
        setContentView(2131428708);
    }

    /**
     * The static greeting methods ignore args and only write to standard output, so they need no
     * instance.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
}

    /**
     * Same output as sayHelloOne. Each call writes one line to standard output.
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

    /**
     * A fresh Date is made on every call, so changing the returned object does not affect later
     * calls.
     */
    public Date currentDateOne() {
      return new Date();
    }

    /**
     * The loop body is empty; the counter has no effect beyond the method, so calling this has no
     * visible result.
     */
    public void idleLoopOne() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    /**
     * "before" is read once, but each of the two comparisons takes its own new clock reading.
     */
    public void reportTimeOrderOne() {
      final long before = System.currentTimeMillis();
      // The wall clock can be adjusted backward while the app runs, so this message can really
      // appear.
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

    /**
     * Same empty ten-pass loop as idleLoopOne. i is scoped to the loop and nothing remains after
     * it.
     */
    public void idleLoopTwo() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    /**
     * This method never completes normally; every call ends in a RuntimeException.
     */
    public void throwWrappedOne() {
      try {
        // Thrown inside its own try, so the checked exception never leaves this method unwrapped.
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // The cause is kept, so getCause on what the caller catches returns the Exception carrying
        // "Failed".
        throw new RuntimeException(e);
      }
    }

    public void idleLoopThree() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    public void idleLoopFour() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    public void idleLoopFive() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    public void idleLoopSix() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    /**
     * Example: reads 700, 702, 702 print "moving forward". The third read is compared with the
     * stored 700, not with the second read.
     */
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

    /**
     * Example: reads 700, 699 print "Time travelling, woo hoo!" and stop. The third read is never
     * taken.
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

    /**
     * Static and does not read args, so null, an empty array and any other array behave the same.
     */
    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
}

    /**
     * New Date per call, holding the wall-clock time at that call.
     */
    public Date currentDateTwo() {
      return new Date();
    }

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

    /**
     * Same as throwWrappedOne. A caller catching RuntimeException gets the wrapper, and getCause()
     * returns the original Exception with "Failed".
     */
    public void throwWrappedTwo() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void idleLoopSeven() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    public Date currentDateThree() {
      return new Date();
    }

    public Date currentDateFour() {
      return new Date();
    }

    public Date currentDateFive() {
      return new Date();
    }

    /**
     * Same order of checks as the other time reports: one stored reading, then two more taken for
     * the comparisons.
     */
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
    
    public void idleLoopEight() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

}
