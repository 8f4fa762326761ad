/*
 * Groups independent demonstration routines that share no fields. Static methods print a fixed
 * greeting. Instance methods compare clock readings and print which way time seems to move, throw
 * a checked exception wrapped as unchecked, return a fresh Date, or run loops with no body. No
 * method calls another, so they can be called in any order and any number of times, and only the
 * exception-throwing methods never return normally.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class SampleUtils2 {
    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null, empty or any other input gives the same single
        // line on standard output.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingTwo(String[] args) {
        // Behaves exactly like printGreeting; args is ignored here as well.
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
        // Same fixed output as the other greeting printers regardless of args.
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
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeState() {
        // Takes the baseline reading once, but each branch test below calls currentTimeMillis
        // again, so the two comparisons use two different later readings. Example: baseline 1000,
        // first new reading 1000 (not less), second new reading 1001 (not equal) falls through to
        // the forward-moving message.
        long currentTimeMil = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system clock is adjusted, and that
        // is the only way a later reading can be smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            // Reached only when the second fresh reading lands in the same millisecond as the
            // baseline, which the close-together calls make likely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // there is no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; the original exception becomes the cause, so callers can
            // recover the "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateTwo() {
        // Same three-way comparison as printTimeState, with a fresh reading per branch test.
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
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrappedFailure: unchecked outside, checked cause inside.
            throw new RuntimeException(ex);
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
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so a caller that mutates its result affects no other caller.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTwo() {
        // Returns a separate new Date per call, just like currentDate.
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
     * 检测时间回溯了没
     */
    public void printTimeStateFive() {
        // Same logic as printTimeState; the baseline is local, so concurrent calls do not
        // interfere.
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
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; no path returns normally.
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
     * 检测时间回溯了没
     */
    public void printTimeStateEight() {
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
     * 执行空循环
     */
    public void runEmptyLoopTwo() {
        // Ten empty iterations, as in runEmptyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopThree() {
        // Same empty ten-step loop; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
}
