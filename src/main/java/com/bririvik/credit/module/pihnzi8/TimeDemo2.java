/*
 * Stand-alone helpers with no fields, so nothing is shared between calls and call order does not
 * matter. Static methods print "Hello" and ignore their argument, while instance methods run empty
 * ten-step loops, throw a RuntimeException wrapping a checked exception, return a new Date for the
 * current time, or print which way the system clock moved between a start reading and later
 * readings.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Each of these static printers ignores args and writes one "Hello" line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void printClockTrend() {
        // The start reading is compared against two further readings, one per condition, not a
        // single stored second value.
        long clockTicksStart = System.currentTimeMillis();
        // Prints the backwards message only if the clock was set back after the start reading.
        // Example: start 500, a later reading 499 takes this branch; 500 then 500 means time stood
        // still; 500 then 501 means forward.
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // The loop body is empty; i runs from 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getCurrentDate(){
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try{
            // The exception is thrown and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        }catch(Exception ex) {
            // Rethrows as unchecked; the original "Failed" exception is available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Identical clock check to printClockTrend; each branch test takes its own reading.
     */
    public void printClockStatus() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same clock classification; the equality test can fail even when the first test saw an
     * unchanged clock, if the millisecond advances in between.
     */
    public void printClockState() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date at call time; two calls may return equal or differing times.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public void printClockDrift() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void printClockMood() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current instant.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getInstant(){
        return new Date();
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so changing the returned object does not change later results.
     */
    public Date getSnapshot(){
        return new Date();
    }

    /**
     * Last of the identical clock printers; the output depends only on the system clock readings.
     */
    public void printClockPhase() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
