/*
 * Collects standalone demo routines that share no fields. Static greeting printers ignore their
 * arguments. Instance methods compare a stored clock reading with later ones and print a verdict,
 * create current-date objects, run empty counting loops, or rethrow a checked exception as an
 * unchecked one. Nothing here calls another member, so no call order is required and an instance
 * carries no state from one call to the next.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeDemo {
    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        // Prints the fixed text whatever args holds; the array is not touched, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingTwo(String[] args) {
        // Same output as printGreeting; args is unused.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingSeven(String[] args) {
        // Last of the greeting printers, identical in behaviour to the others.
        System.out.println("Hello");
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeState() {
        // Stores one baseline, then each condition below takes its own new reading, so the
        // less-than and equals tests compare different moments. Example: baseline 500, readings
        // 500 then 500 prints the stood-still message; readings 500 then 501 prints the forward
        // message.
        long currentTimeMil = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock can make a later reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            // Printed when the second new reading still equals the baseline, meaning both calls
            // ran within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to the baseline
            // followed by a later one that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateTwo() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateThree() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // A new Date is built on every call, holding the time of the call, so results are
        // independent objects.
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoop() {
        // Loop variable runs 0 to 9 with nothing in the body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateFour() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateFive() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateSix() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside the method keeps the checked exception from reaching
            // the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always exits by throwing this RuntimeException; its cause is the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrap-and-throw as throwWrappedFailure.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateSeven() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTwo() {
        // Returns a distinct Date per call, like currentDate.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFive() {
        // Same as the other date methods: one new Date per call.
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopTwo() {
        // Empty ten-iteration loop with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopFive() {
        // Same empty loop; i is local and discarded after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateEight() {
        // Same comparison logic as printTimeState: one stored baseline and a fresh reading per
        // test.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateNine() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateTen() {
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateEleven() {
        // Each call prints exactly one of the three messages; which one depends only on the two
        // later clock readings versus the baseline.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
