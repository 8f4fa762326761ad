/*
 * Holds stateless helpers with no fields, so calls share nothing, may run in any order, and no
 * method calls another. Seven static greeting methods each print "Hello". The date getters return
 * the current time, and the reportTime methods print which way the clock appears to move between
 * readings. The failure methods end by throwing an unchecked wrapper of a checked exception, and
 * the spinLoop methods loop ten times doing nothing.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The args parameter is never read, so null is accepted. The output is one "Hello" line.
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

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the seven greeting methods; each writes the same single line.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // oldTime is read once, and the less-than and equality tests each fetch a new reading, so
        // up to three values take part, not two.
        long oldTime = System.currentTimeMillis();
        // Example: readings 5000 then 4999 give the time travelling message, possible only when
        // the system clock is moved back. Readings 5000, 5000, 5000 give the stood still message,
        // since calls within the same millisecond return the same value.
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date at the current millisecond; two calls may give equal or
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop() {
        // Runs ten empty iterations; the counter is local and nothing is printed or stored.
        for (int loop = 0; loop < 10; loop++) {

        }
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original Exception as getCause(), so its "Failed" message and
            // stack trace stay available. The method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date getNowDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same repeated clock comparison as reportTimeState.
     */
    public void reportTimeOrder() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten iterations that do nothing.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwWrappedException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A fresh Date for the moment of the call, like every Date getter in this class.
     */
    public Date getStartDate() {
        return new Date();
    }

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
     * Empty ten-step loop, as in spinLoop.
     */
    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Callers
     * must catch it or let it propagate.
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
