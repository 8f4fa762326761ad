/*
 * Groups five kinds of self-contained helpers: short counting loops, a console report that
 * compares successive wall-clock readings, a static greeting printer, a factory for the current
 * time as a Date, and a method that raises a wrapped exception. The class has no fields, so calls
 * share no state through the object and can come in any order. No method calls another. Each
 * numbered variant repeats its group's body, so a change meant for a group has to be copied into
 * every variant.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Counts i from 0 to 9 with an empty body, so the ten iterations are the only effect and
     * nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Last loop variant; it runs the same ten empty steps as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once into askTime, once for the backward test and
     * once more for the equality test. The second and third comparisons therefore look at
     * different readings.
     */
    public void reportClockDrift1() {
        long askTime = System.currentTimeMillis();
        // This is only true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter. Example: askTime is
        // 1000 and the second read gives 1000, so this test fails; the third read gives 1001, so
        // the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a main-style String[] parameter that is never read. Null or any array gives the
     * same single "Hello" line on standard output.
     */
    static public void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call, holding the current time in milliseconds. A caller that
     * mutates the result therefore does not change what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapping variant: callers catch RuntimeException and read getCause() to reach the
     * original "Failed" exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
