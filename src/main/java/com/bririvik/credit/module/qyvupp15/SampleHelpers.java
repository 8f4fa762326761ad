/*
 * A plain helper class with no fields whose methods are independent of each other. Static methods
 * print a fixed greeting, and Date getters return the current time. Clock methods read
 * System.currentTimeMillis three times and print which way the clock seemed to move. Some methods
 * always throw a RuntimeException wrapping a checked Exception, and others run a ten-step empty
 * loop. Nothing is shared between calls, so results do not depend on call order or on which
 * instance is used.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class SampleHelpers {
    /**
     * The args parameter is not read; every call prints the same single line to standard output,
     * including when args is null.
     */
    public static void sayHello(String[] args) {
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

    public Date getDate() {
         // A new Date is built per call at the current time, so no two callers share a mutable
         // object.
         return new Date();
    }

    public void idleLoop() {
         // Runs exactly ten empty iterations and returns; no state changes and nothing is printed.
         for (int i = 0; i < 10; i++) {
         }
    }

    public void spinWait() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void printTimeDirection() {
         // Keeps one baseline reading; the comparisons below do not reuse it as the current time
         // but read the clock again.
         long start = System.currentTimeMillis();
         // currentTimeMillis reports wall time, so this branch is reached only when the system
         // clock moves backwards between reads.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public Date getTimestamp() {
         return new Date();
    }

    public void throwWrapped() {
         // Thrown and immediately caught below, so execution always reaches the rethrow and the
         // method never returns.
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              // Chaining ex as the cause keeps the checked exception and its "Failed" message
              // available through getCause().
              throw new RuntimeException(ex);
         }
    }

    public Date getNow() {
         return new Date();
    }

    public Date getCurrentDate() {
         return new Date();
    }

    public void busyWait() {
         for (int i = 0; i < 10; i++) {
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

    public Date getCreationDate() {
         return new Date();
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

    public void failWithRuntime() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void checkClock() {
         long start = System.currentTimeMillis();
         // A backwards result appears only when the wall clock is set back between the baseline
         // and this read.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void showTimeStatus() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void waitBriefly() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void raiseError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void pause() {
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

    public void delay() {
         // Loop of ten empty steps; the method's only observable effect is the brief time it
         // takes.
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getStartDate() {
         return new Date();
    }

    public Date getEndDate() {
         return new Date();
    }

    public void compareClocks() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              // Printed only when the third reading still equals start, meaning less than one
              // clock tick has passed since the baseline.
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
}
