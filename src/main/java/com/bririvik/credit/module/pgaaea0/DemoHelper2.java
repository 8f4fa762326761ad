/*
 * Collects standalone static and instance methods that share no fields and never call each other,
 * so the order of calls does not matter. The static methods print a fixed greeting, and the
 * instance methods do one of four things: run an empty loop, return a fresh Date, throw an
 * unchecked exception wrapping a checked one, or print one of three messages chosen by comparing
 * clock readings.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never reads args, so null, an empty array or any contents give the same single output line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it changes no state, prints nothing and always
     * returns normally.
     */
    public void pauseOne() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public void pauseTwo() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. No throws clause is needed, and getCause().getMessage() is "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public void pauseFour() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    /**
     * Builds a new Date from the current wall-clock millis on every call, so each caller owns its
     * own mutable instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusOne() {
        // Takes a baseline reading, and each branch test below reads the clock again, so the two
        // comparisons may see different readings.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void logTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void logTimeStatusThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStatusFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As with the other date getters, two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
}
