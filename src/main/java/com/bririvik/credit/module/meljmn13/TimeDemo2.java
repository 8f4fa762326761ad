/*
 * Groups independent methods with no fields, so they share no state, need no call order, and none
 * calls another. The static sayHello variants print "Hello". The Date getters return the current
 * wall-clock time. The reportTime methods compare successive clock readings and print one of three
 * messages. The failure methods always throw an unchecked exception that wraps a checked one, and
 * the spinLoop methods run ten empty iterations.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Never reads args, so any array or null is accepted. It only prints one "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it through setTime affects no other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void reportTimeState() {
        // First of up to three clock readings: each comparison below calls currentTimeMillis
        // again, so the equality test uses a later reading than the less-than test.
        long oldTime = System.currentTimeMillis();
        // Example: oldTime is 1000 and the second read is 1000, which is not less; the third read
        // is 1001, which is not equal, so the forward message prints. The first message appears
        // only if the system wall clock is set back between readings.
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop() {
        // Ten iterations with an empty body; no field or output changes, so the only effect is
        // elapsed time.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Same result as getCurrentTime: a new Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison and messages as reportTimeState.
     */
    public void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeDelta() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. The caller's exception has a getCause()
     * carrying the message "Failed", and its own message is the cause's toString().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        // Ten empty iterations, as in spinLoop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTrend() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopMiddle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other failure methods, so a caller can never get past this call
     * without handling or propagating the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison; which of the three outputs appears depends only on the clock, not on
     * any object state.
     */
    public void reportTimeFlow() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Another fresh current-time Date, independent of the object returned by any other getter.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
