/*
 * Standalone task methods of the same kinds as the helper classes: static greeting printers, Date
 * getters, empty ten-pass loops, clock comparisons that print a message, and methods that always
 * throw a wrapped exception. There are no fields and no calls between methods, so nothing carries
 * over from one call to the next.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class SampleTasks {
    public static void sayHello(String[] args) {
        // args is never touched; every call prints "Hello" and a newline to System.out.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current moment on each call; callers own the returned object.
        return new Date();
    }

    public void spinLoop() {
        int i;
        // The loop body is empty, so after ten passes the method returns with no observable
        // result.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock again instead of using a saved value; this test is true only after a
        // backwards clock change, such as a start of 2000 followed by 1995.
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
        for(i = 0; i < 10; ++i) {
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

    public void delayLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caller receives a RuntimeException whose getCause() is the caught Exception, so
            // no checked exception crosses the method boundary.
            throw new RuntimeException(e);
        }

    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void cycleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void repeatLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date getExpiryDate() {
        // The returned time is the moment of the call, with no offset added, just like the other
        // Date getters here.
        return new Date();
    }

    public void countLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Always ends with this unchecked exception; a call site that does not catch it will
            // propagate it further up.
            throw new RuntimeException(e);
        }

    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Printed only if the clock read in the if test is earlier than startMillis.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
