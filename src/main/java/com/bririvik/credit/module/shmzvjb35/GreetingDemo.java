/*
 * Groups independent demonstration methods in a class with no fields, so no state is shared and no
 * call order is needed: static methods print a fixed greeting, and instance methods return a fresh
 * Date, run an empty ten-step loop, compare clock readings and print which way time moved, or
 * throw a checked exception wrapped in an unchecked one.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class GreetingDemo {
   /**
    * The args array is never read, so a null or empty array prints the same single line; the other
    * sayHello methods behave identically.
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

    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
}

    public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call builds a new mutable Date holding the clock's millisecond reading at construction,
     * so a caller that changes the returned object does not affect later results.
     */
    public Date currentDateOne() {
      return new Date();
    }

    public void idleLoopOne() {
      // Counts i from 0 to 9 with an empty body and returns after ten iterations, with no
      // observable effect.
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
    }

    public void reportTimeOrderOne() {
      final long before = System.currentTimeMillis();
      // The clock is read again here instead of reusing before, so this test and the equality test
      // below each take their own reading; a value below before is possible because
      // currentTimeMillis follows the wall clock, which can be set back.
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
        // Throwing here and catching at once turns the checked Exception into a RuntimeException,
        // so the method needs no throws clause and always fails, with the original exception
        // available from getCause().
        throw new Exception("Failed");
      }
      catch (Exception e) {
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
    
    public void idleLoopSeven() {
      for (int i=0; i<10; i++) {
        // do nothing/idle
      }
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
        // The wrapper's message comes from the cause's toString, so a caller reading getMessage()
        // sees java.lang.Exception: Failed.
        throw new RuntimeException(e);
      }
    }

}
