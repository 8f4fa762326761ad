/*
 * An Android Activity that inflates its content view from a fixed integer id in onCreate and also
 * exposes standalone public helpers without fields: seven static greeting printers, getters
 * returning a new Date for the current moment, wall-clock direction checks that print one of three
 * lines, ten-pass counting loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The helpers share no state and do not call each other, so their order does
 * not matter.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Prints "Hello" and a newline; output is the same whatever arg is, including null.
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

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call, at millisecond precision, owned by the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void yieldLoop() {
        // ct rises from 1 to 10 and the >= check breaks at 10, so exactly ten passes run.
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    //异常处理
    public void throwWrappedFailure() {
        // Callers always get a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出运行时异常
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // start holds the first read; each condition reads the clock again. Reads 3000, 3001, 3001
        // fail both tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出运行时异常
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    /**
     * Returns the current instant as a new Date each time it is called.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void spinCycles() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    /**
     * super.onCreate runs first as the framework requires; skipping it makes Android throw.
     * setContentView then uses the fixed resource integer.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131428234);
    }

    public void idleLoop() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    public void busyWait() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    /**
     * Another ten-pass loop; it touches only its local counter.
     */
    public void delayLoop() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    //抛出运行时异常
    public void forceFailure() {
        // Wrapping lets the failure pass through methods without throws clauses; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void stallLoop() {
        int ct = 0;
        while (true) {
            ct++;
            if (ct >= 10)
                break;
        }
    }

    /**
     * A new Date for the call time, independent of every earlier call's Date.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void logClockState() {
        // One line prints per call; the backward case needs the wall clock to be set back between
        // reads.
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
     * As with the other getters, the value is the time of this call, not a stored time.
     */
    public Date getRecordedDate() {
        return new Date();
    }
}
