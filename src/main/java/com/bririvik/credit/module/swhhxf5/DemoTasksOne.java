/*
 * Groups small standalone routines that print to standard output, create the current time, run an
 * empty loop or throw a wrapped exception. The class declares no fields, so no method reads state
 * left by another and calls can come in any order. The time-status methods compare separate clock
 * reads. The throwing methods never return normally.
 */
package com.bririvik.credit.module.swhhxf5;

public class DemoTasksOne
{
    /**
     * Never reads args, so any value including null is accepted; each call writes Hello and the
     * platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, so the call returns without changing state or
     * producing output.
     */
    public void loopTenTimes1() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample, then reads the clock again inside each condition, so the two tests
     * compare against different readings.
     */
    public void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the system wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void loopTenTimes5() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date set to the time of construction, so changing one
     * returned value never affects another.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapped throws, the catch block always runs because the try body always
     * throws, so the method never completes normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes6() {
        for (int i=0; i<10; ++i) {
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes7() {
        for (int i=0; i<10; ++i) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void loopTenTimes8() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes9() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Repeats the three-read comparison. Which line prints depends only on the clock readings
     * taken during this call, not on any earlier call.
     */
    public void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
