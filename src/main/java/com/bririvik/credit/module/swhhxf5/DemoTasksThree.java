/*
 * Collects independent helpers that each print a fixed line, create the current Date, run an empty
 * ten-step loop or throw a wrapped exception. No fields exist, so the methods share no state and
 * need no call order. Static helpers need no instance, while the instance methods use nothing from
 * this.
 */
package com.bririvik.credit.module.swhhxf5;

public class DemoTasksThree
{
    /**
     * Static, so it can be called without an instance. args is never read, and each call writes
     * one Hello line to System.out.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and runs through 0 to 9 with nothing in the body, so no state or output
     * changes.
     */
    public void loopTenTimes16() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Returns a fresh Date holding milliseconds since the epoch at creation; callers may change it
     * without affecting later calls.
     */
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void loopTenTimes17() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Compares a stored clock sample against two later reads, one per condition, so the branch
     * chosen depends on how the clock moves during the call.
     */
    public void printTimeStatus13() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if system time is adjusted backwards between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always enters the catch. The checked exception becomes the
     * cause of a RuntimeException, and the method never returns normally.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public void loopTenTimes18() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void loopTenTimes19() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes20() {
        for (int i=0; i<10; ++i) {
        }
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public void loopTenTimes21() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three lines; it returns no result and keeps no state.
     */
    public void printTimeStatus16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    /**
     * Callers catching RuntimeException can recover the original checked exception and its Failed
     * message through getCause().
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date instance, so two calls never return the same object even
     * within one millisecond.
     */
    public java.util.Date currentDate15() {
        return new java.util.Date();
    }
}
