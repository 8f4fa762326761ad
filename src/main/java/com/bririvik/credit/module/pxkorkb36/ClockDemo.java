/*
 * A plain Java class with no fields and no Android dependency, whose methods each stand alone and
 * may be called in any order. The static methods print "Hello" whatever argument array they get.
 * The instance methods each do one of four things: build a new Date for the current moment, run an
 * empty ten-step loop, compare successive System.currentTimeMillis readings and print which way
 * the clock moved, or throw a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints a fixed line regardless of args, which may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the moment of the call. The caller owns the object, so
     * changing it affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The counter goes from 0 through 9 with an empty body, so the call returns after ten passes
     * with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three clock reads happen here: timeOfCreation, then one for the < test, then one for the ==
     * test. With reads of 500 and 499 the first branch prints, and with 500, 500, 500 the second
     * branch prints. Any other sequence, such as 500, 501, 501, reaches the else.
     */
    public void checkClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no catch clause to compile, but must catch it to keep running.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void reportClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date timestamp() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * Because the < and == tests each read the clock again, the reported state reflects two
     * separate moments, not one.
     */
    public void printTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Each call gives a distinct Date, so two results compare equal only if both were made in the
     * same millisecond.
     */
    public Date newDate() {
        return new Date();
    }
    public Date pointDate() {
        return new Date();
    }
    public void showTimeStatus() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void displayTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
