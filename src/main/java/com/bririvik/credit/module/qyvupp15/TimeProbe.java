/*
 * Provides stand-alone helpers that keep no fields and never call each other, so their order of
 * use does not matter. They come in five kinds: static printers that write "Hello" to standard
 * output, methods returning a new Date for the current time, methods that compare repeated
 * System.currentTimeMillis readings and print one of three messages, ten-step empty loops, and a
 * pair of methods that always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class TimeProbe {
    /**
     * args may be null because it is never dereferenced; output is "Hello" plus a line separator
     * on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, capturing the time at the moment of construction.
     */
    public Date getDate() {
                return new Date();
            }
    public Date getTimestamp() {
                return new Date();
            }
    public void spinIdle() {
                // Counts i from 0 to 9 with an empty body; it does not pause for any fixed time.
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockState() {
                // The less-than test uses a second clock reading and the equality test a third.
                // For example, t = 300, second read 300, third read 300 prints the stood-still
                // message, while a third read of 301 would print the moving-forward one.
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getNow() {
                return new Date();
            }
    public void reportClockStatus() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockCheck() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getStamp() {
                return new Date();
            }
    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
            }
    public void failWrapped() {
                // The local throw-and-catch converts the checked Exception into an unchecked
                // failure, so this method has no normal return path.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The original Exception becomes the cause, and the wrapper's message reads
                    // "java.lang.Exception: Failed".
                    throw new RuntimeException(e);
                }
            }
    public void reportClockTrend() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockMood() {
                long t = System.currentTimeMillis();
                // Messages print to System.out only, one line per call; nothing is returned to the
                // caller.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void reportClockPhase() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getCurrentTime() {
                return new Date();
            }
    public void reportClockNote() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failRethrown() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public Date getClockDate() {
                return new Date();
            }
    public void pauseLoop() {
                // Ten no-op iterations; a real delay would need Thread.sleep or a similar call.
                for (int i = 0; i < 10; i++) {}
            }
    public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public Date getMoment() {
                return new Date();
            }
    public void reportClockSpeed() {
                long t = System.currentTimeMillis();
                // A backward clock step between the first two reads prints the time-travelling
                // message, and the other two conditions are then never evaluated.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
}
