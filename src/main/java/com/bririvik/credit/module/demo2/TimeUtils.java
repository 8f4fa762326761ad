/*
 * A field-free class of independent helpers that need no Android context. One group compares an
 * initial wall-clock reading with later ones and prints one of three fixed messages. Others return
 * a new Date, spin a ten-step empty loop, always throw an unchecked wrapper around a checked
 * exception, or print "Hello" from static methods. Because there is no state, instances are
 * interchangeable and calls can come in any order or from several threads; the print methods only
 * share System.out, where concurrent lines may interleave.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class TimeUtils {

    public void reportTimeStatus() {
        // Only start is kept; both conditions below take a fresh reading. The second comparison
        // therefore never sees the value the first one saw.
        long start = System.currentTimeMillis();
        // Reachable only when the system wall clock is moved back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A new Date for each call, set to the current wall-clock milliseconds. Callers may modify
        // it freely without affecting later results.
        return new Date();
    }

    public void idleWait() {
        // The loop has an empty body and changes no state, so callers get no result other than the
        // elapsed time.
        for(int i = 0;i<10;i++) {}
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        // args is not used, so passing null is fine. The method prints "Hello" followed by a line
        // separator.
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The exception is caught immediately and rethrown unchecked, so the method never
            // returns normally. getCause() on the thrown RuntimeException gives the original
            // Exception with the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public void idleLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void delayTicks() {
        // Like the other empty loops, it runs exactly ten iterations (i from 0 to 9) and leaves
        // everything unchanged.
        for(int i = 0;i<10;i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping with the one-argument constructor makes the outer message the cause's
            // toString(), so logs show "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
