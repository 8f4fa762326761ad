/*
 * A plain class whose public methods each stand alone and store nothing. Some read the wall clock
 * two or three times and print whether time went backwards, stayed put or advanced. Others return
 * a new Date, run an empty ten-step loop, or, as static methods, print "Hello" and ignore their
 * argument array. The rest always throw a RuntimeException. Because nothing is kept between calls,
 * instances are interchangeable and the methods can be called in any order; the only resource they
 * touch in common is System.out.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class DateDemo {

    public void checkSkew() {
        // The baseline is taken once, and each later comparison makes a fresh call to
        // currentTimeMillis rather than reusing a stored second value.
        long start = System.currentTimeMillis();
        // A backwards system-time adjustment between the two reads is what makes this branch fire,
        // for example start 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkSkew; which message appears depends only on the clock reads made
     * during the call.
     */
    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSkewState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated on every call, so two calls never return the same object even when
     * their millisecond values match.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The loop runs ten times with no body and leaves no state behind, so calling it any number of
     * times has no visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to currentStamp: a fresh Date at the moment of the call.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null is fine.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNames(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * code after a call to it is never reached.
     */
    public void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortIssue() {
        // Same outcome as failIssue, so a caller catching RuntimeException can inspect getCause()
        // for the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
