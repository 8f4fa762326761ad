/*
 * Static greeting printers, Date getters, clock-comparison printers, exception wrappers and empty
 * ten-pass loops, each self-contained. The class has no fields and no method calls another, so no
 * call depends on an earlier one. The methods with numbered names (Two, Three and so on) repeat
 * the bodies of the earlier ones with different local names, so a change meant for a whole kind
 * has to be made in every copy. Output goes only to System.out. The only values a caller can
 * receive are a fresh Date or a thrown RuntimeException.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class SampleUtils {
    public static void sayHello(String[] args) {
        // The args parameter is ignored, so passing null is fine; the line separator comes from
        // println.
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        // Output is the fixed word "Hello", the same as sayHello and every other greeting method
        // here.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        int i;
        // Ten empty passes; i ends at 10 and is discarded when the method returns.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeDirection() {
        // Saved once, while the if tests below each make their own fresh call to the clock.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Printed only when a later read is below the saved value, for example 3000 saved and
            // 2999 read after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            // Needs a third read equal to the saved value; if the millisecond has ticked, for
            // example 3000 then 3001, the else branch runs instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call makes a separate Date from the current time, so the value does not persist
        // between calls.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Throwing a checked Exception inside try lets the catch below convert it.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The thrown RuntimeException carries the Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void delayLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void cycleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void repeatLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreetingTwo(String[] args) {
        // Same fixed output as printGreeting; args is not used.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailure() {
        try {
            // Caught immediately below, so this exception never leaves the method as a checked
            // one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees only the unchecked wrapper; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeState() {
        // This value is read once; each comparison below calls currentTimeMillis again.
        long currentTimeMil = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example 7000 saved
        // and 6998 read.
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            // Reached only if a further read equals the saved value in the same millisecond, for
            // example 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the last read is later, for example 7000 saved and 7001 read. It is
            // also taken if the first re-read was equal but the second one ticked past it.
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
     * 执行空循环
     */
    public void runEmptyLoop() {
        // The counter is scoped to the loop; ten empty passes leave nothing behind once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureTwo() {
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
        // A fresh Date at call time; callers that store it and later compare it with another call
        // see the elapsed milliseconds.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopTwo() {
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
     * 执行空循环
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureThree() {
        try {
            // Same throw-and-catch pattern as throwWrappedFailure, so callers must be ready for an
            // unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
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
     * 返回当前日期
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so stack traces show both exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureSix() {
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
        // Separate from the reads in the conditions below, which each fetch the clock again.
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
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopSeven() {
        // Ten iterations, empty body, no return value or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateSeven() {
        // A new object per call, so a caller changing its time with setTime leaves later results
        // unaffected.
        return new Date();
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateFive() {
        // The three messages depend on how the clock moves between this read and the ones below,
        // not on any stored state.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken when neither the backwards test nor the equality test matched.
            System.out.println("Ok, time still moving forward");
        }
    }
}
