/*
 * Collects standalone helpers with no fields, and none of them calls another. Several fail methods
 * each throw a checked Exception and rethrow it wrapped in a RuntimeException, so every call to
 * one of them ends in an unchecked exception. The remaining helpers print a fixed greeting, return
 * a new Date for the current moment, spin through ten empty iterations, or compare repeated
 * System.currentTimeMillis readings and print which way the clock appeared to move.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class ErrorProbe {
    /**
     * args is ignored, so null is accepted; the output is one "Hello" line on System.out.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, never a shared instance.
     */
    public Date getDate() {
                return new Date();
            }
    public void reportClockSkew() {
                long t = System.currentTimeMillis();
                // The first reading is held in t and compared against two later reads. For
                // example, t = 5000 with both later reads at 5000 fails the less-than test, passes
                // the equality test, and prints the stood-still message, which is common because
                // millisecond readings often repeat within one call.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockOffset() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failWrapped() {
                // Throwing and catching locally turns the checked Exception into an unchecked one,
                // so callers need no try block or throws clause but still receive a failure every
                // time.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The thrown RuntimeException keeps the Exception as its cause, so a stack
                    // trace shows both, with "Caused by: java.lang.Exception: Failed" under the
                    // wrapper.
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
    public Date getNow() {
                return new Date();
            }
    public Date getStamp() {
                return new Date();
            }
    public void failChained() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public Date getInstant() {
                return new Date();
            }
    public void reportClockLead() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failForwarded() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void failNested() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void spinIdle() {
                // Ten empty iterations, with no state read or written; the method completes
                // without blocking.
                for (int i = 0; i < 10; i++) {}
            }
    public Date getMoment() {
                return new Date();
            }
    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
            }
    public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public void failTagged() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }
    public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public void idleSpin() {
                for (int i = 0; i < 10; i++) {}
            }
    public void pauseSpan() {
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockAlert() {
                long t = System.currentTimeMillis();
                // Each condition calls currentTimeMillis anew, so up to three readings are taken;
                // only one message prints per call.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockWarn() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failWithCause() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void reportClockDelta() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failAgain() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping preserves the original Exception as getCause(); code that catches
                    // RuntimeException here can unwrap it to read "Failed".
                    throw new RuntimeException(e);
                }
            }
}
