/*
 * Offers stateless helpers whose largest group raises failures: several methods each create a
 * checked exception with the message "Failed", catch it at once and rethrow it wrapped in a
 * RuntimeException, so every call ends abruptly. Alongside them sit static "Hello" printers,
 * fresh-Date getters, clock-reading comparisons and ten-step empty loops; none touch shared state,
 * so call order is free.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints one "Hello" line whatever the array holds, including null.
     */
    public static void printHelloPlain(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloText(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Callers must expect an unchecked exception on every call; code after a call to this method
     * in the same block is never reached unless the exception is caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace inside the wrapper, so a logged failure
            // also shows where the original exception was thrown.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The branch chosen depends on up to two further clock reads compared with this one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may mutate it without affecting other calls.
     */
    public Date currentDateBase() {
        return new Date();
    }

    /**
     * Ten empty iterations with no timing guarantee.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinRest() {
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

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateLive() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailure; getCause() on the thrown wrapper returns an Exception
     * whose getMessage() is "Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last loop helper; like spinIdle it returns after ten passes.
     */
    public void spinBlock() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
