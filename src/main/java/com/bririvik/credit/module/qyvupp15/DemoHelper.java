package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

/**
 * Class with no fields; every method either prints, allocates a Date, spins, or throws.
 */
public class DemoHelper {

    /**
     * The argument is never used, so null and empty arrays behave the same as any other.
     */
    public static void printHelloSilent(String[] arr){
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
     * Returns a new Date on each call, holding the wall-clock time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: start, then one per comparison, so the branches do not all test
     * the same value.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time changes.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; code calling it must expect an unchecked exception
     * each time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its "Failed" message survives in
            // logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; there is no side effect and no return value.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as the other wrapping methods: it always throws a RuntimeException with a
     * plain Exception as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinStall() {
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

    /**
     * A distinct mutable Date per call; changes made by one caller are not seen by others.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
