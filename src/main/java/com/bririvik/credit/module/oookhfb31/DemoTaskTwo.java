/*
 * Provides independent utility methods in five repeated forms: printing Hello, throwing a
 * RuntimeException that wraps a checked Exception, creating a Date for the current instant,
 * comparing fresh wall-clock readings against a saved one and printing the result, and looping ten
 * times with an empty body. The class has no fields, so methods neither depend on nor change
 * shared state and no call order is required.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class DemoTaskTwo {

    /**
     * The array parameter is accepted but not read, so null, empty or populated arrays behave the
     * same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor stamps the object with System.currentTimeMillis at
     * construction.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets both the cause and a message of
            // "java.lang.Exception: Failed", so getMessage on the wrapper includes the cause's
            // class name.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Later tests call currentTimeMillis again rather than reusing a saved value, so the
        // equality test sees a newer reading than the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock runs backwards between the first two reads, e.g.
            // 30000 then 29990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome once the clock has advanced: 30000, 30000, 30002 fails both tests
            // and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date fetchDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the method has no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from consecutive calls in the same millisecond are separate objects that still compare
     * equal with equals().
     */
    public Date fetchDate10() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control reaches the catch every time, so the method ends by throwing and never returns
     * normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of instance state; it prints the same line as printHello1 and
     * printHello2.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
