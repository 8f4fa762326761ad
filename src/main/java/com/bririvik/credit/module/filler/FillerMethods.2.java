package com.bririvik.credit.module.filler;

/**
 * Every method here ignores its arguments and instance state, so any call can be reordered or
 * repeated without changing later results.
 */
public class FillerMethods {

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter, which the
     * JIT may remove entirely.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading, so the branch taken
     * depends on how many milliseconds pass between three separate calls.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is returned on each call, so the caller owns it and changes to it affect
     * no other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getToday() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimeValue() {
        java.util.Date timeValue = new java.util.Date();
        return timeValue;
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSystemDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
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
