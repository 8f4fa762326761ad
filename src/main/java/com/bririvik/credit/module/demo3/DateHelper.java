/*
 * Holds independent helpers that share no fields and never call each other, so no call order is
 * needed. The static methods print a fixed greeting. The instance methods return a new timestamp,
 * always throw a wrapped exception, print how clock readings compare, or run an empty counting
 * loop. Methods with the same base name and different numbers have identical bodies.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DateHelper {


    /**
     * Never reads args, so a null or empty array behaves the same. Prints Hello and a line
     * separator to standard output. printGreeting2 to printGreeting5 do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
        // caller can change its copy without affecting any other call's result.
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed. Callers always get a RuntimeException whose getCause() is the Exception
            // with message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void spinIdle1() {
        // The body is empty, so n only counts from 0 to 9 and the method returns with no visible
        // effect.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void spinIdle2() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1() {
        // start is one wall-clock reading, and each test below takes its own fresh reading. For
        // example, with start 1000, a first re-read of 1000 is not less and a second re-read of
        // 1001 is not equal, so the last message prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a new Date for every call.
     */
    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Same empty ten-step loop as spinIdle1.
     */
    public void spinIdle3() {
        for (int n = 0; n < 10; ++n) {
        }
    }
}
