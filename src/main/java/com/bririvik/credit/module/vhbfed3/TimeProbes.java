/*
 * Collects stateless probes of the clock and of control flow: four static methods print a fixed
 * greeting, eleven instance methods compare repeated System.currentTimeMillis readings and print
 * the ordering, five return a new Date, six throw a checked exception wrapped in an unchecked one,
 * and four run empty loops. No fields exist, so calls share no state and may run in any order;
 * their only effects are console lines, returned objects and thrown exceptions.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class TimeProbes {
	/**
	 * args is never read, so null or an empty array behaves the same; the method is not named
	 * main, so the JVM does not start a program here.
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

    /**
     * Each test takes its own fresh clock reading, so before is compared against two different
     * later instants: with before = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 fails the equality test, so the forward message prints even though the
     * clock had not moved at the second read.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        // System time changes can move currentTimeMillis backwards, because it follows the wall
        // clock, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from before, even when it is lower, because the
            // backward check used the earlier second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the current time in milliseconds at construction; each call builds a new
     * mutable object, so a caller changing its copy with setTime does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the exception as the cause keeps its message and stack trace; the
            // RuntimeException(Throwable) constructor also sets the wrapper's own message to the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; x is local, so nothing is kept and the method
     * returns with no result or side effect.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like every reportTimeOrder method here, it prints exactly one line per call and reads the
     * clock two or three times.
     */
    public void reportTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
