/*
 * Collects stateless timing and failure helpers in a plain class with no Android dependency: empty
 * loops of ten passes, getters that return a new Date for the present moment, nine identical
 * clock-order reports printed to standard output, six methods that throw an unchecked wrapper
 * around a checked Exception, and five static greeting printers. The class has no fields, so
 * instances hold no data and any method can run on any instance without setup or a required call
 * order.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so new TimeReporter() is how to get an
 * instance for the non-static methods.
 */
public class TimeReporter {
    /* 空循环十次 */
    public void spinTenA() {
        // The loop bound is the literal 10, so the pass count is fixed. Changing it changes only
        // how long the method takes, because the body does nothing.
        for (int i = 0; i < 10; i++) {
            // 自旋循环
        }
    }
    /* 计数十次 */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 计数十次 */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 空转十次 */
    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }
    /* 空循环 */
    public void spinTenE() { for (int i = 0; i < 10; i++) {} }
    /* 空转计数 */
    public void spinTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    /* 获取当前日期 */
    public Date getFirstDate() {
        // Date's no-argument constructor reads System.currentTimeMillis(), so this value is on the
        // same millisecond clock that the report methods compare.
        return new Date();
    }
    /* 获取今天日期 */
    public Date getSecondDate() {
        return new Date();
    }
    /* 获取当前日期 */
    public Date getThirdDate() {
        return new Date();
    }
    /* 获取时钟时间 */
    public Date getFourthDate() {
        return new Date();
    }

    /* 报告时钟顺序 */
    public void reportTimeOrderA() {
        // There are three separate reads: t0, then one per test. Example: t0 = 7000 and the second
        // read is 6990, which is lower, so the travelling message prints and the third read is
        // skipped.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderH() {
        long t0 = System.currentTimeMillis();
        // Each call follows the same sequence and, through the if-else chain, prints exactly one
        // of the three lines.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportTimeOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapA() {
        // The catch wraps the Exception so the cause chain is kept. A stack trace shows the
        // RuntimeException first, then a Caused by section with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapD() {
        try {
            // There is no finally block, so nothing runs in this method after the rethrow. Any
            // cleanup must happen in the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 输出问候 */
    public static void printBanner(String[] args) {
        // The method is static, ignores args and prints one Hello line, so it accepts any array,
        // including null.
        System.out.println("Hello");
    }

    /* 输出问候 */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /* 输出问候 */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /* 输出问候 */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /* 输出问候 */
    public static void printFooter(String[] args) {
        // Each of the five printers writes to System.out instead of returning the text. Callers
        // can capture the output only by redirecting standard output.
        System.out.println("Hello");
    }
}
