/*
 * Gathers stateless helpers under many names: static "Hello" printers, getters that return a new
 * Date, clock comparisons that take up to three readings, methods that always end in a
 * RuntimeException wrapping a checked "Failed" exception, and ten-iteration empty loops. With no
 * fields, no call depends on an earlier one, so order does not matter. The observable results are
 * lines on standard output, the returned Date objects, and the thrown wrappers, whose cause a
 * caller can read with getCause.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class DemoHelper {

    /**
     * Output does not depend on the array, so a null argument is accepted; each call prints
     * exactly one "Hello" line.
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
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        // Captures the baseline reading that both later comparisons use.
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the verdict reflects up to three reads:
        // with start 500, later reads of 500 then 500 print "Time stood still!", while 500 then
        // 501 print the forward line.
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
            // Thrown only to be caught immediately below, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, so a caller catching
            // RuntimeException can reach the "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations: j runs from 0 to 9, and nothing outside the loop changes.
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

    /**
     * Behaves like throwWrappedFailure: the checked exception never escapes, only its unchecked
     * wrapper.
     */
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
     * The exception it wraps is created inside the method itself, so no caller input reaches it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed loop as spinIdle; the bound of 10 is a literal, so there is no input to validate.
     */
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

    /**
     * Numbered variant of the printers above; it prints the same line whatever args holds.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each numbered throwWrappedException method creates a new wrapper and cause on every call, so
     * no exception object is shared between calls.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with i instead of j but identical in effect to the spin methods: ten empty passes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, allocates a new Date per call rather than reusing one.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void compareClockTime1() {
        // currentTime holds only the first reading; it is not refreshed by the later calls.
        long currentTime = System.currentTimeMillis();
        // Short-circuit order matters: the equality read happens only when this read is not below
        // currentTime, so a backwards clock step prints the first line and stops.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Identical to compareClockTime1; each call makes two or three clock reads.
     */
    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixth loop of the numbered set; returns after ten passes with no result.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last numbered comparison; prints exactly one of the three lines per call, chosen by the same
     * reading order as compareClockTime1.
     */
    public void compareClockTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
