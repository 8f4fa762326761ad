/*
 * A plain class with no fields and no Android dependency that bundles the same helpers: static
 * methods that print Hello, instance methods that compare successive wall-clock readings, return
 * new Date objects, spin an empty loop or throw a wrapped exception. Every method except
 * printHello needs an instance. Nothing is stored, so one instance or many behave alike and calls
 * can come in any order. The numbered copies of each method repeat the first one's body unchanged.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

/**
 * 时间demo测试类
 */
public class TimeDemoHelper {


    /**
     * args is never read, so passing null is fine. The only effect is one line on System.out.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void printTimeStatus() {
        // If both later reads fall in the same millisecond as start, for example start=5000 with
        // both reads at 5000, the equality branch prints. This can happen because several calls
        // may complete within one millisecond.
        long start = System.currentTimeMillis();
        // A wall-clock value can drop if the system time is set back, which is the only way this
        // test is true.
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read differs from start, whichever direction it
            // moved.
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

    public void printTimeStatus4() {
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

    public void printTimeStatus5() {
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


    // 获取当前日期
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the time at that moment, so two calls in a row
        // may return equal or later values but never share an object.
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


    // 空循环
    public void idleLoop() {
        // Ten empty iterations; it returns normally and changes no state.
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

    // 抛出异常
    public void throwWrappedException() {
        try {
            // The inner Exception is caught at once and rethrown as its cause, so callers need no
            // throws clause but always get a RuntimeException.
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

    /**
     * Like the other copies it throws on every call, so a caller that does not catch
     * RuntimeException passes it up its own stack.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
