/*
 * A field-free class of independent public methods: eight static printers of a fixed greeting,
 * clock-direction checks that compare a first wall-clock read with later reads and print the
 * result, getters returning a new Date for the current time, short counting loops, and several
 * methods that always throw a RuntimeException carrying a checked cause. No state is shared and no
 * method calls another, so each call's effect depends only on the clock at that moment.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints "Hello" and a line break; arg is not touched, so null or any array gives the same
     * result.
     */
    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; same output as the seventh through thirteenth.
     */
    public static void sayHelloFourteenth(String[] arg) {
        System.out.println("Hello");
    }

    //报告时钟状态或波动
    public void reportTimeDirection() {
        // currTime is read once; each test makes its own read. With reads 500, 500, 500 the
        // equality test matches and "Time stood still!" prints.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //检查时钟偏差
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

    public void pauseLoop() {
        // Local counter from 0 to 10; the break on reaching 10 bounds the loop at ten passes.
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    //抛出运行时异常
    public void throwWrappedFailure() {
        // The checked Exception never escapes as is: it is wrapped, so callers receive a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日志记录时钟状态
    public void logClockState() {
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
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    //忙等
    public void waitCycles() {
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public void printTimeStatus() {
        // A later read smaller than currTime prints the time-travel line; that needs a backward
        // clock adjustment between the two reads.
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

    public Date getTodayDate() {
        return new Date();
    }

    //抛出运行时异常
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出运行时异常
    public void triggerFailure() {
        // The RuntimeException's message becomes "java.lang.Exception: Failed" because it is built
        // from the cause alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出运行时异常
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Finishes after ten increments with no output, no return value and no effect on fields.
        int ctr = 0;
        while (true) {
            ctr++;
            if (ctr >= 10)
                break;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void reportClockStatus() {
        // Each call makes three clock reads at most and prints exactly one of three messages.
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
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //异常处理
    public void rethrowFailure() {
        // Control never reaches the end of this method; every call ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //异常处理
    public void abortWithFailure() {
        // A caller can tell this failure from other RuntimeExceptions only by inspecting
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Equal readings mean both reads fell within one millisecond, which is common on fast
        // calls.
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
     * The Date reflects the call time, not any object's creation time, since a new one is built on
     * each call.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
