/*
 * A plain class with no fields and no Android ties, made of separate public methods that can be
 * called in any order. Static methods print a fixed greeting to standard output, and others return
 * a newly built Date. Some take a clock reading and compare it with later readings, printing one
 * of three messages. Others run an empty ten-step loop, or wrap a checked Exception in a
 * RuntimeException and throw it.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class CreditDemoHelper {
    /**
     * The array argument is ignored, so passing null is accepted; the only effect is printing
     * Hello followed by a line break.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop only increments n from 0 until it reaches 10, then returns
     * without side effects.
     */
    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Wrapping lets this method throw a checked Exception without declaring it. The caller always
     * receives a RuntimeException whose cause is that Exception, so the line after any call to it
     * is never reached.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date captures the time at construction, so two calls in a row can return equal or
     * increasing values, each in its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only start is kept; both comparisons take fresh readings, so the result depends on when each
     * read happens. For example, start 5000, then 5000, then 5001: the less-than test fails, the
     * equality test sees 5001 and fails, and the forward message prints.
     */
    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Identical in effect to getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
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

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void announceTimeShift() {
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
     * Three-way choice between an earlier, equal, or later clock reading than start; only a
     * wall-clock step backwards between reads reaches the first message.
     */
    public void describeTimeMovement() {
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
     * Returns a separate Date per call, so callers may change it freely.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
