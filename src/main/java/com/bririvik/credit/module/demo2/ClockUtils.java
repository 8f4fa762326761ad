/*
 * A plain class with no fields, grouping the same kinds of helpers as the activities but with no
 * Android dependency. Its methods print a report of how the wall clock moved between reads, return
 * a new Date, spin an empty ten-step loop, throw a wrapped exception, or print "Hello" from a
 * static method. Nothing is shared between calls, so any instance, or several, behaves the same,
 * and calls may come in any order or from several threads.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class ClockUtils {

    public void throwFault() {
        try {
            // The throw lands in the catch block right away, which converts the checked Exception
            // into an unchecked one. The method therefore never returns normally, and callers need
            // no throws declaration.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty and touches no state, so the call finishes with nothing changed.
        for(int i = 0;i<10;i++) {}
    }

    public void delayTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public static void writeNote(String[] args) {
        // A static method that ignores args entirely, so it can be called with null. It writes
        // "Hello" plus a line separator to System.out.
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        // Returns a new Date on every call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void displayTimeStatus() {
        // The reference time is taken once, but the two comparisons each call currentTimeMillis
        // again. The first branch uses one fresh reading and the second branch uses a later one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since otherwise the
        // reading cannot drop below start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinWait() {
        for(int i = 0;i<10;i++) {}
    }

    public Date getClockTime() {
        return new Date();
    }

    public static void logNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for(int i = 0;i<10;i++) {}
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

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
