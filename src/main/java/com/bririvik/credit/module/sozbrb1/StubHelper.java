/*
 * Groups independent helpers in a class with no fields, none of which calls another. There are
 * static methods that print a fixed greeting whatever their arguments, getters that return a fresh
 * Date for the current instant, and methods that take clock readings and print one of three
 * messages. The rest are loops of ten empty iterations and methods that always throw an unchecked
 * exception wrapping a checked one. Nothing is shared between calls, so the methods can be called
 * in any order on any instance.
 */
package com.bririvik.credit.module.sozbrb1;

public class StubHelper {
    /**
     * Every static print method ignores args, so null or an empty array works the same, and writes
     * the line "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * The loop counts 0 to 9 with an empty body, so it returns after ten iterations and changes no
     * state; countToTen, countUp, tickLoop and pauseLoop have the same shape.
     */
    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and two calls can differ by the time elapsed between them.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * One reading is kept as start, and each comparison below calls the clock again, so the two
     * tests look at different readings.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing a
     * RuntimeException caused by it; callers need no throws clause, and the wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void countUp() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * This is the same throw-and-wrap as throwAndWrap; raiseError and throwWrapped repeat it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The readings and comparisons of printTimeStatus are repeated here, as in printClockStatus,
     * printTimeNotice, printTimeState and printTimeMessage.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last copy of the clock check; no method here delegates to another, so changing a
     * message means editing every copy.
     */
    public void printTimeInfo() {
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
