/*
 * Plain helper class, not tied to Android, holding standalone methods: static greeting printers,
 * Date getters, clock-comparison printers, exception wrappers and empty counting loops. It has no
 * fields and no method calls another, so any call order gives the same behaviour. The instance
 * methods use no instance data, so every instance built with the default constructor behaves the
 * same. Output goes only to System.out.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class SampleHelpers {
    public static void sayHello(String[] args) {
        // Prints "Hello" through System.out.println; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only this first reading is kept; each later comparison fetches the clock again rather
        // than reusing one value.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the first read, for example from
        // 5000 to 4990 after a clock adjustment.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i;
        // Ten passes with an empty body; i finishes at 10, and the method has no effect a caller
        // can observe apart from the time it takes.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            // The throw jumps straight to the catch below, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original Exception is kept as the cause, so a caller catching RuntimeException
            // can reach it with getCause() and read the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() {
        // A new Date per call, holding the time of construction in milliseconds since the epoch.
        // Comparing two calls usually gives equal or increasing values, but gives a smaller one if
        // the clock was set back in between.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void examineClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Same outcome as the other wrappers in this class: an unchecked RuntimeException
            // whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Up to two further clock reads follow this one. Equality needs the second re-read to land
        // in the same millisecond as the start, so a slow call usually prints the forward message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int i;
        // Ten empty passes with no fields, output or return value involved.
        for(i = 0; i < 10; ++i) {
        }
    }
}
