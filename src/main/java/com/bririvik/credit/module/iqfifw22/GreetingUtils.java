/*
 * Holds the same five kinds of stateless helper bodies: static Hello printers, empty ten-step
 * loops, methods that always throw a wrapped exception, three-way clock comparisons that print a
 * message, and factories for the current Date. The class declares no fields, so calls share no
 * state and need no set order. Numbered names such as timeOne or spinTwo mark copies with
 * identical bodies, so editing one copy leaves the others unchanged.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello to standard output; the args array is never read, so null or empty input is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as printHelloOne.
     */
    public static void printHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * timeStart takes one clock reading, then the < test and the == test each take a fresh one.
     * For example, with timeStart = 500, a first re-read of 500 and a second of 501, neither test
     * holds and the forward-moving message prints. The less-than branch needs the wall clock to be
     * set back between readings.
     */
    public void timeOne() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs 0 through 9 and the method returns with no output or state
     * change.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws: a checked Exception with message Failed is created, caught immediately and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as timeOne, again reading the clock separately for each condition.
     */
    public void timeTwo() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeThree() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the call time; a caller may mutate it without affecting later
     * calls.
     */
    public Date dateOne() {
        Date now = new Date();
        return now;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeFour() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne; the caller sees only the unchecked exception.
     */
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeFive() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as dateOne: one new Date per call.
     */
    public Date dateTwo() {
        Date now = new Date();
        return now;
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        Date now = new Date();
        return now;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeSix() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFour() {
        Date now = new Date();
        return now;
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty-loop copy; identical in effect to spinOne.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
