/*
 * Gathers unrelated stateless demonstration methods; with no fields, instances carry nothing and
 * calls may come in any order. Besides static greetings, the instance methods loop ten times doing
 * nothing, return a new Date, print a message chosen by comparing clock readings, or always throw
 * an unchecked wrapper around a checked exception.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints "Hello" with a trailing line separator; sayHello2 to sayHello4 are identical.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so the loop finishes after ten steps
     * with no visible effect. spinLoop2 to spinLoop11 match it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus1() {
        // Stores one reading, then takes two fresh reads in the conditions. The first branch needs
        // the clock to have been set back, since currentTimeMillis follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            // Reached when the third read is later than the saved value, e.g. saved 2000, second
            // 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a newly built mutable Date for the moment of the call; no instance is cached or
        // reused.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure1() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. It always exits by throwing, with the original kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus4() {
        // Identical logic to printTimeStatus1: if all three reads return the same millisecond,
        // "Time stood still!" prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose message is "java.lang.Exception: Failed", built
            // from the wrapped cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last loop method; like the others, it takes no arguments and returns nothing after its
     * ten empty iterations.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
