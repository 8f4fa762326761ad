/*
 * Holds helpers with no fields, so they share no state and can be called in any order. The
 * printHello methods write a fixed greeting. The reportTimeDirection methods compare wall-clock
 * readings and print which way time seemed to move. The spinLoop methods count to ten with an
 * empty body, the throwWrapped methods always throw an unchecked exception, and the currentDate
 * methods return a new Date for now. All methods in one family have identical bodies.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class ClockDemo2 {
    
    /**
     * The output never depends on name, so a null or empty array prints the same Hello line;
     * printHello2 through printHello7 behave the same way.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        // This is the reference reading. Each branch test below calls System.currentTimeMillis()
        // again, so the < test and the == test compare against two different later readings.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back between reads;
        // that is how this branch can fire.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten iterations, i from 0 to 9, with nothing in the body, so the call returns with
        // no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and getCause().getMessage() yields
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can mutate
     * the result without affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Like each reportTimeDirection method here, it prints exactly one of the three messages per
     * call.
     */
    public void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
