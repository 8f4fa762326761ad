/*
 * Collects stateless helpers around the system clock: static printers that write a fixed greeting,
 * getters returning a new Date for the current moment, reporters that compare successive
 * wall-clock readings and print one verdict line, a method that always throws an unchecked
 * wrapper, and ten-step empty loops. No fields are declared, so instances share nothing and
 * methods can be called in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class ClockHelper {

    /**
     * The array is never read, so null, empty or any other argument prints the same single "Hello"
     * line; the five static printers below behave identically.
     */
    public static void printHelloWorld(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloText(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] arr){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date at the current millisecond, so altering a returned
     * object never affects later calls; every currentDate variant here works this way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // The clock is read again here and a third time for the equality test, so the tests can
        // see different values: with start 1000, a second read of 1000 fails this test, a third
        // read of 1001 fails equality, and the forward line prints. The first branch is reached
        // only if the wall clock is set back between reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause; the
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Exactly ten iterations with an empty body; its running time is not tied to the clock, so
        // it is not a timed wait, and the other spin methods share this loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSettle() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public Date currentDateRecent() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like every spin method here, it returns nothing and has no effect beyond the loop itself.
     */
    public void spinStall() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
}
