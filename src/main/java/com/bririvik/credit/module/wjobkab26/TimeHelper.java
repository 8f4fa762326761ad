/*
 * Supplies stateless helpers of five kinds: Date getters that return the current moment, ten-step
 * loops with empty bodies, static methods printing Hello, methods that always throw a
 * RuntimeException around a checked Exception, and methods that print one of three messages after
 * comparing fresh clock readings with a saved one. With no fields, no call affects another and no
 * calling order is needed. Any caller of a failure method gets an unchecked exception every time.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class TimeHelper {
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method never returns and callers need not declare a checked exception;
     * getCause().getMessage() gives Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares startTime with new clock readings rather than with one saved value, so for example
     * a startTime of 1000 followed by readings 1000 and 1001 prints that time stood still.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third reading, not the second, decides between the last two messages whenever the second
     * reading is not below startTime; only a system clock set back between readings leads to the
     * first message.
     */
    public void checkTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date holding the milliseconds since the epoch at the moment of the
     * call, so callers may modify it without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and changes nothing, so it provides no measurable or
     * fixed delay.
     */
    public void spin() {
        for (int i = 0;i < 10; i++) {
            ;
        }

    }

    public void delay() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void pause() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    /**
     * The args array is not read, so even null is accepted; the method only prints Hello with a
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
