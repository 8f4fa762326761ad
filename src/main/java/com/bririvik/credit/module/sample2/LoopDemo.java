/*
 * Contains self-contained routines sharing no fields. Static printers write "Hello" to standard
 * output, nine methods run empty ten-step loops, and others return a new Date. Some always throw a
 * RuntimeException around a checked Exception, and reports compare successive clock readings.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class LoopDemo {
    /**
     * args is never read; null, empty or any array gives the same one-line "Hello" output, as do
     * printHello2 to printHello8.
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
     * The condition i < 10 is tested eleven times and fails on the last, when i is 10; the body is
     * empty and i is local.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Branch choice depends on clock reads taken after the baseline; each test reads the clock
     * anew instead of reusing a value.
     */
    public void reportClock1() {
        long instantMillis = System.currentTimeMillis();
        // Only a backward wall-clock change between reads, for instance 7000 then 6998, reaches
        // this line.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date per call, holding the millisecond when it was built.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Control always passes from the try to the catch; the resulting RuntimeException has the
     * checked Exception as its cause, and there is no normal return.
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

    public Date currentDate2() {
        return new Date();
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    /**
     * Same three-read logic as reportClock1, printing one message per call.
     */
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
}
