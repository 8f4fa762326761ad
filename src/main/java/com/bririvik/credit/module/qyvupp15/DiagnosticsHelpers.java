/*
 * A plain class with no fields, whose public methods each stand alone. A static method prints a
 * fixed greeting, and the Date getters return the current time. Several clock methods compare
 * successive System.currentTimeMillis readings and print one of three fixed messages. Many methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and several run a
 * ten-step empty loop. Since nothing is shared, instances are interchangeable and the methods may
 * be called in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class DiagnosticsHelpers {
    public static void sayHello(String[] args) {
         // args is never read, so any array, including null, gives the same single line of output.
         System.out.println("Hello");
    }

    public Date getDate() {
         // A new Date is created on every call, so two calls return distinct objects whose times
         // may differ by the milliseconds that passed between them.
         return new Date();
    }

    public void printTimeDirection() {
         // start is the only stored reading; each condition below reads the clock again instead of
         // reusing one value.
         long start = System.currentTimeMillis();
         // Because currentTimeMillis tracks the wall clock, this branch fires only when the system
         // time is moved backwards between the two reads.
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void idleLoop() {
         // The loop runs exactly ten times with an empty body; it has no side effects and takes no
         // measured amount of time.
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getNow() {
         return new Date();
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
              // The throw is caught by the matching catch just below, so control always reaches
              // the wrapping throw and the method never completes normally.
              throw new Exception("Failed");
         } catch (Exception ex) {
              // Passing ex as the cause keeps the original "Failed" exception and its stack trace
              // in the chained RuntimeException, shown under "Caused by" when printed.
              throw new RuntimeException(ex);
         }
    }

    public Date getCurrentDate() {
         return new Date();
    }

    public void spinWait() {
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

    public void triggerFailure() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void busyWait() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getStartDate() {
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

    public void failWithRuntime() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public Date getDueDate() {
         return new Date();
    }

    public Date getReleaseDate() {
         return new Date();
    }

    /**
     * Behaves the same as the other wrapping methods in this class: callers catch a
     * RuntimeException whose cause has the message "Failed".
     */
    public void raiseRuntimeError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void waitBriefly() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public Date getEndDate() {
         return new Date();
    }

    public void pause() {
         for (int i = 0; i < 10; i++) {
         }
    }

    public void compareClocks() {
         // The wording printed depends only on how the later reads compare with start. Equal
         // millisecond values print the standstill message even though some time has passed,
         // because the clock has millisecond granularity.
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void rethrowFailure() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void signalError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void abortWithError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void failFast() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void propagateError() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
    }

    public void wrapFailure() {
         try {
              throw new Exception("Failed");
         } catch (Exception ex) {
              // Wrapping converts the checked exception to an unchecked one, so no caller is
              // forced to declare or catch it.
              throw new RuntimeException(ex);
         }
    }
}
