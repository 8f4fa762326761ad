/*
 * An Android activity whose onCreate only sets its content view from a resource ID. The other
 * methods are standalone helpers that share no state and need no call order. Static methods print
 * Hello and ignore their argument. Other methods compare two clock reads and print which way time
 * moved, run empty ten-step loops, return a new Date of the current time, or throw a wrapped
 * exception unconditionally.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The params argument is never read, so null or an empty array behaves the same. It writes
     * Hello plus the line separator to System.out, and printHello, greet and writeHello behave
     * identically.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // This first clock read is the baseline. Each comparison below makes its own fresh call,
        // so the two conditions test two different instants.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads, for example a start of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and then discards i. Nothing is returned or stored,
     * so the only effect is the time spent.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClock, as do printTimeState, compareClock,
     * describeTimeFlow, inspectClock and traceTimeFlow.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current milliseconds since the epoch, so
     * callers never share an instance. now, newDate, createDate, makeDate, today, dateNow,
     * timestamp, freshDate and captureDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. The
     * outer message becomes the cause's toString, java.lang.Exception: Failed, so handlers wanting
     * Failed must read getCause. throwFailure and raiseFailure match.
     */
    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void describeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource ID. If no layout with that
        // ID is packaged, the lookup throws and the activity fails to start.
        setContentView(2131428266);
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same empty ten-step loop as countToTen, as do loopTenTimes, spinLoop, idleLoop and
     * busyLoop.
     */
    public void runEmptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Here and in the other clock checks, an else-if read that has moved past startTime prints
     * moving forward even if the first comparison's read still equalled it.
     */
    public void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
