/*
 * Collects independent sample methods, most of them ten-pass empty loops, alongside static
 * greeters, Date factories, clock-reading checks and always-throwing wrappers. No fields are
 * declared, so no state is shared and no call order is required. Each method's output is fixed
 * text, a new object, an exception or nothing, with the clock checks alone varying by when they
 * run.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class LoopSamples {

    /**
     * Static, so it can be called without an instance; it prints "Hello" followed by a line break
     * to System.out, as do sayHello2 through sayHello6.
     */
    public static void sayHello(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello2(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello3(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello4(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello5(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello6(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    /**
     * The bound of 10 is fixed, so every call makes exactly ten passes with i taking 0 to 9. The
     * body is empty, so the method leaves nothing behind and prints nothing.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The local throw is always caught at once and rethrown as a RuntimeException with the
     * original as its cause, so callers get an unchecked exception on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time at millisecond resolution; each call
     * allocates a separate instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock reading, then checks fresh readings against it, printing one message for
     * backwards, equal or forward time.
     */
    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();

        // Only a clock set back by the system between the two reads makes this true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to the other throwWrapped variants; the wrapped exception's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes as spinLoop, with no effect outside the method.
     */
    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop variants; like spinLoop, the loop counter goes from 0 to 9 and the method
     * ends with no result.
     */
    public void spinLoop9() {
        for (int i=0; i < 10; i++) {
        }
    }
}
