/*
 * A plain helper class, not tied to Android, with no fields. Its methods are independent of each
 * other: twelve static methods print "Hello", and the instance methods either return a new Date,
 * run an empty ten-step loop, wrap a thrown checked Exception in a RuntimeException, or compare
 * clock readings and print a message. Because it keeps no state, one instance can serve any number
 * of callers in any order.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" without looking at args. Each of the static methods through sayGreeting has
     * this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop finishes after i reaches 10 and leaves no trace.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws and catches a checked Exception, then throws a RuntimeException that wraps it, so the
     * method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTime is the reference reading. The less-than test and the equality test each take a
     * new reading, and the else branch covers a later reading.
     */
    public void logTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        String message;
        // Only a backward step of the wall clock, such as a manual time change, makes this true.
        if (System.currentTimeMillis() < beforeTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == beforeTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date for the current moment. The other Date methods in this class
     * work the same way.
     */
    public Date now() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeDirection() {
        long previousTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < previousTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == previousTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as failWrapped. getCause() returns the Exception with the "Failed"
     * message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void climbTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date date() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the comparison in logTimeDirection using oldMillis. For example, readings 2000,
     * 2000, 2000 print "Time stood still!".
     */
    public void reportTimeDirection() {
        long oldMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < oldMillis)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == oldMillis)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Returns a Date for the current moment, not a stored value.
     */
    public Date currentDate() {
        return new Date();
    }
}
