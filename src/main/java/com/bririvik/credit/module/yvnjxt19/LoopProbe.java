/*
 * Collects independent helpers that print a greeting, compare successive wall-clock readings, run
 * a fixed ten-step counter, create Date objects for the current instant, and wrap a checked
 * exception in an unchecked one. There are no fields, so nothing is shared between calls or
 * instances, and no method must run before another. Results leave the methods only as printed
 * lines, a returned Date, or a thrown RuntimeException.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class LoopProbe {
    /**
     * Static, so it can be called without an instance; it ignores args and writes "Hello" on its
     * own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch condition calls currentTimeMillis again instead of reusing one value. With start
     * 500, a second read of 501 fails the "<" test and a third read of 501 fails the "==" test, so
     * the last branch prints.
     */
    public void printTimeCheck() {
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
     * The loop test runs eleven times and the body ten times; i is local, so the count has no
     * effect outside the method.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a freshly allocated Date stamped with the time of the call, so two calls made far
     * enough apart give different values.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * The inner throw is always caught by its own catch block, which rethrows it wrapped in a
     * RuntimeException; callers therefore see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate2() {
        return new java.util.Date();
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new java.util.Date();
    }
    /**
     * Equality is reached only when the second and third readings both equal start, for example
     * 700, 700 and 700 within the same millisecond, which prints "Time stood still!".
     */
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate4() {
        return new java.util.Date();
    }
    public Date getCurrentDate5() {
        return new java.util.Date();
    }
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new java.util.Date();
    }
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        return new java.util.Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes through the body leave i at 10, after which the method returns without producing
     * a value.
     */
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a new Date, so a caller that changes the returned object does not affect
     * later calls.
     */
    public Date getCurrentDate8() {
        return new java.util.Date();
    }
}
