/*
 * Keeps no state, and no method depends on another having run first. The many date getters each
 * return the moment of their call as a new Date. The clock-report methods print one of three lines
 * by comparing fresh millisecond readings. The rest print a greeting, loop without effect, or
 * throw.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores args and prints a fixed line; none of the six greet methods differs in output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline, and each later test takes its own reading, so a tick
     * between them sends control to the "moving forward" line even when the first re-read matched.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No alarm time is stored: the returned Date is the current time, and it is a new object, so
     * changing it affects no other caller.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getNotifyDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void spinOne() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getActualDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the checked Exception thrown inside the try is always caught by the
     * matching catch and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {}
    }

    public void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Completed, request and scheduled dates all come from the clock at call time, so their order
     * matches the order they are called, not any workflow.
     */
    public Date getCompletedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void spinSix() {
        for (int x = 0; x < 10; x++) {}
    }

    public void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * With timestamp 5000 and re-reads of 5000 then 5000, the first test fails and the equality
     * holds, so it prints the "stood still" line.
     */
    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
