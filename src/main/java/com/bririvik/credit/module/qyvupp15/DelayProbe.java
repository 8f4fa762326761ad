/*
 * Holds small helpers that share no state and never call one another, so any of them can run in
 * any order on any instance. The static printers each write one fixed line to standard output. The
 * Date getters each return a new Date for the current moment. The clock reporters read
 * System.currentTimeMillis several times and print one of three messages based on how the later
 * readings compare with the first. The short loops do ten empty iterations, and every fail method
 * ends by throwing an unchecked exception that wraps a checked one.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class DelayProbe {
    /**
     * The args array is never read, so it may be null or empty; each call writes "Hello" followed
     * by the platform line separator to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that mutates the result does not affect later calls.
     */
    public Date getLagDate() {
                return new Date();
            }
    public void reportClockDrift() {
                // t is the first clock reading, and each branch condition below reads the clock
                // again, so the equality test compares t with a third reading rather than the
                // second. For example, with t = 1000, a second read of 1001 fails the less-than
                // test, and a third read of 1001 is not equal to 1000, so the moving-forward
                // message prints.
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void spinIdle() {
                // Runs ten iterations with an empty body; it neither sleeps nor yields the thread,
                // so it returns almost at once and leaves no state behind.
                for (int i = 0; i < 10; i++) {}
            }
    public Date getTimestamp() {
                return new Date();
            }
    public void failWrapped() {
                // The checked Exception is thrown and caught inside the method, which is why the
                // signature needs no throws clause; the method never returns normally.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // RuntimeException(Throwable) takes cause.toString() as its message, so
                    // callers see "java.lang.Exception: Failed", and getCause() returns the
                    // original Exception.
                    throw new RuntimeException(e);
                }
            }
    public Date getNow() {
                return new Date();
            }
    public void reportClockTick() {
                long t = System.currentTimeMillis();
                // The time-travelling branch runs only if a later reading is below t, which needs
                // the wall clock to be set back between calls, because currentTimeMillis is not
                // monotonic.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getStamp() {
                return new Date();
            }
    public void pauseBriefly() {
                // Ten empty iterations with no side effect; no duration is guaranteed, so this
                // cannot serve as a timed pause.
                for (int i = 0; i < 10; i++) {}
            }
    public Date getClockBase() {
                return new Date();
            }
    public void reportClockPulse() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getMoment() {
                return new Date();
            }
    public void failRethrown() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void failPropagated() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void reportClockBeat() {
                long t = System.currentTimeMillis();
                // Exactly one of the three messages prints per call, each on its own line of
                // System.out.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failChained() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void failForwarded() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void reportClockSignal() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void spinWait() {
                // Loop counter i is local and discarded, so repeated calls share nothing.
                for (int i = 0; i < 10; i++) {}
            }
    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockMark() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockView() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockFlow() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockRate() {
                long t = System.currentTimeMillis();
                // With t = 2000, a second read of 1999 takes the first branch and no further clock
                // read happens, because the else-if is skipped.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
}
