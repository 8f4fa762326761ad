/*
 * Holds helpers with no fields or shared state. Static greetings print a constant line, getters
 * return the current time as new Date objects, and loops run ten empty steps. Clock checks print
 * an apparent direction of time, and some methods always throw an unchecked exception around a
 * checked one. Calls need no order and leave nothing behind except lines on standard output.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores names and prints Hello once; a null array causes no exception since it is never
     * dereferenced.
     */
    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloEighth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloNinth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloTenth(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date set to the current time, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }


    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateC() {
        return new Date();
    }


    public Date getCurrentDateD() {
        return new Date();
    }


    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with an empty body; no value is kept or returned.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateE() {
        return new Date();
    }


    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateF() {
        return new Date();
    }


    public void logTimeDirectionL() {
        // Three separate clock calls are made; the stood-still message needs the second call not
        // below start and the third call equal to start.
        long start = System.currentTimeMillis();
        // If the system clock is moved back between the first and second calls, this branch prints
        // the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateG() {
        return new Date();
    }


    public Date getCurrentDateH() {
        return new Date();
    }


    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateI() {
        return new Date();
    }


    public void logTimeDirectionM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateJ() {
        return new Date();
    }


    /**
     * Output depends only on the clock at call time, so running it twice may print different
     * lines.
     */
    public void logTimeDirectionN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
