/*
 * Groups stateless helpers of five repeated shapes. Static greeters ignore their argument array
 * and print Hello. Date getters each return a new Date for the current moment. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. Failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Loops run ten
 * empty passes. The class declares no fields, so no method depends on another having run first,
 * and calls may come in any order. Only the printing methods reach shared state, which is
 * System.out.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances carry no state; the static greeters need no instance at all.
 */
public class FillerRoutines {
    /**
     * Never reads args, so null, an empty array and a full array all behave the same; println
     * writes Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; every static greeter in this class, down to printHelloSix, has this
     * one-line body.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds when it is built; each call returns a
     * separate mutable object, so a caller that calls setTime on it changes no other caller's
     * value.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no field, argument or output is touched, and the
     * method returns after ten increments.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test,
     * then another fresh reading for the equality test, so the two tests never compare the same
     * reading.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken when the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1; for example t1 = 1000, second read
            // 1000 (not less) and third read 1000 prints this, while a third read of 1001 falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third has already advanced,
            // because the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getSystemDate; two calls within one millisecond give Date objects that are equal but
     * not the same instance.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Same three-read comparison as checkClockSkew; which message appears depends only on how the
     * clock moves between reads, not on any state.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * which lets the method compile without a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes its message from
            // e.toString(), so callers see the message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date getter here, it takes no input and cannot fail; the returned value reflects
     * the moment of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, identical to spinTenTimes; the loop bound is fixed, so the cost does
     * not depend on input.
     */
    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap as throwFailure; a caller that needs the original checked exception must
     * unwrap it with getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names its first reading startTime but otherwise matches checkClockSkew, with the same three
     * readings and the same three output strings.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bounded to ten iterations with no sleep and no clock read, so it finishes without waiting on
     * time or on another thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortWithError() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throwWrappedFailure variant has this body, so every call ends in a RuntimeException and
     * never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spreading each println over two lines changes only the layout; the output matches
     * checkClockSkew.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; spinLoopOne through spinLoopSeven share this body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date on each call, so storing it and later comparing it with another call's
     * result shows elapsed time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeOrderFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as FillerRoutines.printHelloFive(null) with no instance; the
     * argument is never used.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrderSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The wrapped Exception is created and thrown inside the same try, so its stack trace starts
     * in this method.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it declares no checked exception, so callers are not forced
     * to catch anything at compile time.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
