/*
 * Collects standalone utilities that keep no state. Eight static printers each write "Hello" to
 * standard output, and some methods return a new Date for the current moment. Others always throw
 * a RuntimeException wrapping a checked Exception, run empty ten-iteration loops, or compare
 * several System.currentTimeMillis readings. Each method is self-contained, so any can be called
 * alone and in any order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args entirely, so passing null prints the same; each call writes one "Hello" line
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; the method therefore completes only by throwing, and the original stays
     * reachable via getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call rather than a shared one, so a caller that mutates its copy
     * with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Up to three clock reads occur: the baseline, one for the less-than test, and one for the
     * equality test, each compared with the baseline.
     */
    public void reportClock1() {
        long instantMillis = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after the baseline was taken, such
        // as baseline 2000 and second read 1995.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop runs ten times with i taking 0 through 9; the empty body means the only effect is
     * elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClock2() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrapping as failWrapped1; the RuntimeException's own message comes from its cause's
     * toString, so getMessage() returns "java.lang.Exception: Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClock6() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClock1; exactly one of the three lines is printed per call.
     */
    public void reportClock7() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
