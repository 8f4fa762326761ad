/*
 * Holds the same kinds of stateless helpers as its sibling classes: static console printers,
 * fresh-Date factories, wall-clock comparison reports, empty loops and wrapped-exception throwers.
 * No field exists, so calls share nothing and need no order; every numbered variant of a routine
 * repeats the same body.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class GreetingRoutines {
    /**
     * Being static and never touching args, it works with null, an empty array or any contents,
     * printing Hello and a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means callers never share one mutable instance; its value is the
     * wall-clock time at construction.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * The saved reading is compared against later readings, not against a fixed value, so the
     * output depends only on how the clock moved during this call.
     */
    public void reportClockChange1() {
        long currentTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than this one; with a saved 5000, a read of 5000 here and 5000 again next gives "stood
        // still", while 5001 next gives "moving forward".
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked RuntimeException carrying it as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so callers observe no
     * change.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockChange2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockChange3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockChange4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other printers, so it can be called as GreetingRoutines.printGreeting7(null)
     * without creating an object.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers that need the "Failed" message must read it from getCause(), because the outer
     * RuntimeException is built from the cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
