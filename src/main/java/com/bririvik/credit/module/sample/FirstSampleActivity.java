/*
 * An Activity that inflates one layout in onCreate and also holds five kinds of standalone
 * helpers: Date factories, empty ten-step loops, methods that throw a wrapped RuntimeException,
 * static Hello printers, and clock-comparison reporters. The helpers read and write no fields and
 * never call one another, so they can be called in any order. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id. If no resource has that id, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428382);
    }

    /**
     * 直接返回当前时间
     */

    public Date currentDate() {
        // Each call allocates a distinct Date set to the current millisecond, so a caller may
        // change its copy without affecting anyone else. The methods below, through timestampNow,
        // do the same.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * 不返回当前时间
     */
    public void idleLoop() {
        // The body is empty, so i only counts from 0 to 9 and nothing is read, written or
        // returned. The five loop methods after this one behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * 抛出运行时异常
     */
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException. The method therefore never returns normally, callers need no
            // throws clause, and getCause().getMessage() yields Failed. The next seven methods
            // take the same path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHi(String[] args) {
        // args is never read, so null or an empty array is accepted. Every printer here writes the
        // same Hello line to standard output, whatever its name.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    

    /**
     * 比较两次读取的系统时间（毫秒），并打印时间流逝的方向
     */
    public void reportClockDrift() {
        // startTime is a wall-clock reading, and each test below takes a fresh reading, so up to
        // three are made. For example, with start 1000, a second read of 1000 is not less, a third
        // read of 1001 is not equal, and the method prints the moving-forward line. The first
        // branch is reached only if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same three-reading comparison as reportClockDrift.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        // Same comparison again; each call takes its own readings, so repeated calls may print
        // different lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
