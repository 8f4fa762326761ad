/*
 * An Android Activity that, on creation, sets its content view from a fixed integer id and
 * otherwise carries standalone public helpers with no fields or shared state. The helpers are
 * static methods that print a greeting, getters that hand back a new Date for the moment of the
 * call, checks that compare wall-clock readings and print which way time moved, ten-step counting
 * loops, and methods that end by throwing a wrapped exception. None of the helpers calls another,
 * so they can be invoked in any order and any number of times.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator to standard output; the output does not depend
     * on arg, so null or an empty array is accepted.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first so the framework finishes its own setup; Android throws
     * if an Activity skips super.onCreate. The content view is then inflated from the fixed
     * resource integer.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131428233);
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller that changes
     * its Date does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        // The reference reading is taken once, but each condition below reads the clock afresh.
        // With readings 1000, 1000, 1001 the first test fails, the equality test fails, and the
        // forward message prints. The backward message needs the system clock to be set back
        // between reads, because currentTimeMillis is wall-clock time and not monotonic.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        // ctr goes 1, 2, … 10, and the >= test breaks on the tenth pass, so the body runs exactly
        // ten times with no side effect.
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public void checkClockSkew() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //日志记录时钟状态
    public void logClockState() {
        // Equality here means the fresh read landed in the same millisecond as currTime; any later
        // millisecond falls through to the forward message.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitCycles() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    //日志记录时钟状态
    public void printTimeStatus() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //报告时钟状态或波动
    public void reportClockStatus() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出运行时异常
    public void throwWrappedFailure() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method needs no throws clause and never returns normally; getCause().getMessage()
        // gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //忙等
    public void spinCycles() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public void idleLoop() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public void printClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the instant of this call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void busyWait() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void traceTimeState() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出运行时异常
    public void raiseWrappedError() {
        // A RuntimeException built only from a cause takes the cause's toString as its message, so
        // callers see "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    /**
     * The loop exits on its own after ten increments, so it cannot spin forever or block the
     * calling thread for long.
     */
    public void stallLoop() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    //日志记录时钟状态
    public void recordClockState() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltLoop() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public void displayClockStatus() {
        // Exactly one of the three messages prints per call, since the branches are exclusive.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
