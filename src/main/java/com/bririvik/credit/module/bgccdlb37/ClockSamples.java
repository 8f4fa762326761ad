/*
 * Groups small standalone routines that share no fields and never call one another, so any method
 * can run on any instance in any order. The static routines print a fixed greeting. The instance
 * routines do one of three things: return a Date for the current moment, compare successive
 * wall-clock readings and print which way time appeared to move, or throw an unchecked exception
 * that wraps a checked one. Each method's effect stays within standard output, its returned object
 * or the exception it throws.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }





    /**
     * Each call builds a fresh Date set to the wall-clock time at construction, so every caller
     * gets its own mutable instance and changing one never alters another.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClockDrift1(){
        // start is the first clock reading, and each condition below calls currentTimeMillis
        // again, so the < test and the == test compare start against two different later readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public Date currentDate3(){
        Date date = new Date();
        return date;
    }

    public Date currentDate4(){
        Date date = new Date();
        return date;
    }

    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
    public void checkClockDrift2(){
        long start = System.currentTimeMillis();
        // The < branch is reached only if system time is set backwards between reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1(){
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() carries the "Failed" message; every call ends this way and none returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        Date date = new Date();
        return date;
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading pattern as the other drift checks: which branch prints depends on how the
     * second and third readings fall relative to start.
     */
    public void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, like the other date builders, with no caching between calls.
     */
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9(){
        Date date = new Date();
        return date;
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always propagates a RuntimeException to the caller, so a call to it must sit inside a
     * handler if execution is to continue.
     */
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }



}
