/*
 * Holds standalone helpers that print a greeting, report the apparent direction of the system
 * clock, hand out new Date objects, spin through an empty loop, or fail with a wrapped exception.
 * No fields exist, so no method depends on another or on call order. The clock-comparison methods
 * print exactly one of three fixed lines per call. The failure methods throw on every call, so
 * their callers must expect an unchecked RuntimeException.
 */
package com.bririvik.credit.module.samples;

public class DateSamples {

    /**
     * Ignores args entirely, so it tolerates null or an empty array; the remaining static greeting
     * methods follow the same pattern.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        // t holds the first reading; the first if makes a second call and the else-if makes a
        // third, so each branch test sees a fresh clock value.
        long t = System.currentTimeMillis();
        // Example: t=5000 and the wall clock is moved back so the second read is 4999; the
        // travelling line prints and no third read happens.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date todayDate() {
        // Returns a newly allocated Date at the current millisecond; two calls in quick succession
        // may hold equal or differing values.
        return new java.util.Date();
    }

    public void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinOnce() {
        // Ten iterations with an empty body; nothing is read or written, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void describeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        // Same behavior as todayDate: a fresh Date per call, owned by the caller.
        return new java.util.Date();
    }

    public java.util.Date dateOfToday() {
        return new java.util.Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void throwAsRuntime() {
        // Throwing inside the try means control always lands in the catch, so the method ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor taking a cause builds its message from
            // cause.toString(), which gives "java.lang.Exception: Failed" here, and keeps the
            // original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void wrapThrowableError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Example: t=7000 and both later reads return 7000, so the second read is not less and the
        // third is equal, giving the stood-still line.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
