/*
 * A plain class with no fields and no Android dependency, bundling independent routines. Static
 * methods print a greeting. Instance methods either take two or three wall-clock readings and
 * report their ordering on standard output, return a new Date for the current moment, or convert a
 * checked exception into an unchecked one. No method calls another and no state survives between
 * calls, so instances are interchangeable and calls may come in any order.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, so callers may pass null, an empty array or anything else; the only
     * effect is one "Hello" line on System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Works only on local readings, so repeated calls do not influence each other.
     */
    public void checkClockDrift1(){
        long start = System.currentTimeMillis();
        // This test takes a second reading and the == test takes a third, so one call may compare
        // start with two different times.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date at call time rather than holding one, so each result reflects the moment of
     * that call.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching locally keeps the checked Exception out of the method signature.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // The RuntimeException carries the caught exception as its cause, so
            // getCause().getMessage() gives "Failed"; callers always receive this exception and
            // never a normal return.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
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

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same drift check: a backwards system-clock adjustment between reads is the only way to reach
     * the first branch.
     */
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
     * Each call returns a separate mutable Date, so callers may change it freely without affecting
     * later results.
     */
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClockDrift6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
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
     * All three outcomes only print; nothing is returned or stored, so callers cannot branch on
     * the result.
     */
    public void checkClockDrift8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to it is reached only through a catch block.
     */
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call with no caching, like the other date builders in the class.
     */
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }


}
