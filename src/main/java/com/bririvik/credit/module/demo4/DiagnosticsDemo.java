/*
 * A plain class with no Android dependency and no fields, grouping stateless demo methods. Nine
 * always fail with an unchecked exception, six loop ten times with empty bodies, three return a
 * new Date, four print how clock readings compare, and eight static ones print "Hello".
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class DiagnosticsDemo {
    /**
     * No path returns normally. The thrown Exception is caught by the enclosing catch and rethrown
     * as a RuntimeException with it as cause, so the caller sees the message "java.lang.Exception:
     * Failed" and getCause().getMessage() returns "Failed".
     */
    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as above, so a caller must catch RuntimeException to carry
     * on.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    /**
     * The loop has no body, so the method's only effect is ten increments of a local counter.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockCheck() {
        // Up to three clock reads happen: start here, one in the < test, and one in the == test
        // only if the < test fails. With start = 2000 and the next two reads both 2001, both tests
        // fail and the forward message prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system clock, so a reading below start is
        // possible.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is not read; this method and the seven other static methods print "Hello".
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }
}
