/*
 * A plain class with no fields and only the implicit no-argument constructor, holding the same
 * kinds of stand-alone methods as the two Activities. Static printHello methods can be called on
 * the class, while the other methods need an instance, but none reads or changes shared state, so
 * one instance can serve any number of calls in any order. The failWrapped methods always throw;
 * the rest print a line, return a new Date or do nothing observable.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class SampleHelper {

    /**
     * Reads the clock into currentTime, then reads it again for each test. For example, reads of
     * 2000, 2000 and 2001 skip both the less-than and equality branches and print the
     * moving-forward message. printTime2 is identical.
     */
    public void printTime1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused, so any array, or null, gives the same single line on
     * System.out.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten loop steps with an empty body; there is nothing to return or observe afterwards.
     */
    public void countTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves by the thrown RuntimeException, which carries the original checked
     * Exception as its cause.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void countTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every failWrapped method here, it never completes normally.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
