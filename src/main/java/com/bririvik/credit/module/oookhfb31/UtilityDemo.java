/*
 * A plain class with no fields and no Android dependency, holding self-contained helpers that can
 * be called in any order. Two static methods print a greeting. Instance methods return new Dates,
 * print one of three messages after comparing clock readings, throw a RuntimeException wrapping a
 * checked exception on every call, or run a ten-step loop with no body.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class UtilityDemo {

    /**
     * The argument is never read, so null, empty and non-empty arrays all print the same single
     * line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // marker is the first clock reading; the branch conditions each take another reading and
        // compare it with marker.
        long marker = System.currentTimeMillis();
        // The system wall clock can move backwards, for example when the time is reset, and only
        // then does this hold.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, carrying the millisecond of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void showTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        // Thrown only to be caught just below.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the checked exception as the cause while letting the signature omit a
            // throws clause, so every call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinIdle() {
        // Iterates index from 0 to 9 with an empty body, so nothing is computed or returned.
        for (int index=0;index<10;index++) {
            
        }
    }

    public void pauseLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void stallLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void delayLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void displayTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void traceTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchTimeStatus() {
        // Like the other time-status methods, this prints exactly one of the three messages per
        // call, chosen from up to three clock readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireFailure() {
        // Identical in effect to throwFailure: the caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
