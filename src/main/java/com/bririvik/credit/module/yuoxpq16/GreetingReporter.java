/*
 * Plain class with no fields and no Android ties, grouping small helpers that each do one thing.
 * Each one compares clock readings and prints the result, throws a wrapped unchecked exception,
 * returns a fresh Date, runs a ten-step empty loop, or prints "Hello". None calls another or keeps
 * state, so instances hold nothing and calls can come in any order; the static printers need no
 * instance at all.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

/**
 * 一些简单的辅助方法（无明显分类归属）
 */
public class GreetingReporter {

    /**
     * The try only turns a checked Exception into an unchecked one: the caller always gets a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly made Date for the moment of the call; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with no body and no result.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    /**
     * The second and third currentTimeMillis calls are independent reads, so a value that fails
     * the first test can still fail the second. Example: startTime 5000, second read 5002 is not
     * less, third read 5002 is not equal either, so the forward message prints.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; args is ignored, so any array or null works, and the only effect is one "Hello" line
     * on standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as the other static printers, so callers get the same effect from whichever of
     * them they use.
     */
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
}
