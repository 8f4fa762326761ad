/*
 * Offers stateless demonstration methods in a class with no fields and no required call order:
 * static greeting printers, plus instance methods that return new Date objects, run empty loops,
 * print a verdict from comparing successive clock readings, or throw a wrapped checked exception.
 * Every method of one kind has the same body as the others of that kind, here and in GreetingDemo,
 * so changing a behaviour means editing each copy.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class TimeDemo2 {
   /**
    * Never reads args, so any array, including null, leads to the same single printed line.
    */
   public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
}
    
    public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
}
    
    public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
}
    
    public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
}

    /**
     * Returns a new Date on each call, so two calls give distinct objects whose times may differ
     * by the milliseconds between them.
     */
    public Date currentDateOne() {
      return new Date();
    }

    public void idleLoopOne() {
      // The loop body is empty and i stays local, so the method finishes after ten iterations
      // without changing any state.
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    public void reportTimeOrderOne() {
      final long before = System.currentTimeMillis();
      // Each branch test calls currentTimeMillis again, so up to three readings are compared
      // against before, not one stored reading.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        // Chosen only when the second reading was not below before and the third equals it, e.g.
        // before = 5000 and a third reading of 5000; a third reading of 5001 falls through to the
        // forward message.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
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
    
    public void throwWrappedOne() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // The RuntimeException carries the caught Exception as its cause, so callers catching
        // RuntimeException can still reach the Failed message through getCause().
        throw new RuntimeException(e);
      }
    }
    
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

    public void throwWrappedTwo() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void idleLoopFour() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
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
    
    public Date currentDateThree() {
      return new Date();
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
     * Like the other currentDate methods, it returns a fresh mutable object rather than a shared
     * one, so callers may change it freely.
     */
    public Date currentDateFour() {
      return new Date();
    }

    public Date currentDateFive() {
      return new Date();
    }

    public Date currentDateSix() {
      return new Date();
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
    
    public Date currentDateSeven() {
      return new Date();
    }

    public void throwWrappedFour() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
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
    
    public void idleLoopSeven() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    /**
     * A backward or equal verdict depends on the system clock at run time, so repeated calls can
     * print different lines.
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
    
    public void idleLoopEight() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }
    
    /**
     * Always ends by throwing; no path returns normally, and the checked exception never escapes
     * unwrapped.
     */
    public void throwWrappedSix() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

}
