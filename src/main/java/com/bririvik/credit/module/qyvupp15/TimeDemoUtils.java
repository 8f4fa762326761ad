/*
 * A field-free utility class offering the same stateless behaviours as the other classes in this
 * package: getters that return a new Date for the current moment, empty ten-step loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock comparisons that print
 * one status line, and static Hello printers. Every instance method depends only on the system
 * clock or on nothing at all, so instances are interchangeable and calls need no order.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeDemoUtils {

    // 获取当前日期
    public Date getCurrentDate() {
        // Each call builds a new Date from the current wall-clock time, so results are never
        // shared between callers.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }


    // 空循环
    public void idleLoop() {
        // Loops ten times with an empty body and always returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // 抛出异常
    public void throwWrappedException() {
        try {
            // The throw goes straight into the catch below, which wraps it, so this method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void printTimeStatus() {
        // Compares the two later readings with start in turn; the equality test reads the clock
        // again rather than reusing the value from the less-than test.
        long start = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from start; with start=3000, a second read of
            // 3000 and a third of 3001, this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static; args is never read, so any value including null works, and the sole effect is
     * printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


}
