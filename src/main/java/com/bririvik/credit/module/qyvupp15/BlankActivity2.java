package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class has no fields, and onCreate is its only lifecycle override. The helpers read and
 * change no activity state, so they behave the same on any instance, before or after onCreate.
 */
public class BlankActivity2 extends Activity {

    /**
     * The argument is never read, so a null or empty array is accepted and the output is always
     * the same single line.
     */
    public static void printHelloWorld(String[] arr){
        System.out.println("Hello");
    }
    /**
     * Same as printHelloWorld. arr is never read, so null is accepted, and being static it needs
     * no activity instance.
     */
    public static void printHelloMessage(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloText(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloExtra(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] arr){
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and callers never get a normal return.
     */
    public void throwWrappedFailure() {
        try {
            // The throw is unconditional, so the try block never completes and the catch below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards if the system clock is changed,
     * so the first branch is reachable.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the reading tested here can differ from the
        // one tested in the next branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // This is a second fresh read, taken after the "<" test. It can already be a
            // millisecond past start even when the earlier read matched it.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the read in the else-if test is below start. So a backward clock
            // step between the two tests prints this line, not the first one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the method has no observable result.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // The bound of 10 and the empty body leave nothing behind, because i exists only inside
        // the loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Same three-read check as reportClockState. "Time stood still!" needs the read in the
        // else-if test to equal start exactly.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current wall-clock time on every call. Nothing is cached, so a
     * caller can mutate it without affecting others.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailure. It never returns normally, and the RuntimeException's
     * cause is an Exception with message "Failed".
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

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the id generated for this build, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131428620);
    }


    public void throwFailureWrapped() {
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

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinStall() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same contract as the other wrapping methods: it always throws a RuntimeException that has a
     * plain Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateInstant() {
        return new Date();
    }
    
}
