/*
 * An Android Activity that sets its content view from a fixed layout resource ID when created;
 * apart from that lifecycle hook it carries stateless helpers: "Hello" printers, fresh-Date
 * getters, clock comparisons, methods that always throw a wrapped "Failed" exception, and ten-step
 * empty loops. The helpers keep no fields, so calling them does not change what onCreate does, and
 * onCreate calls none of them.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the array argument does not affect the
     * printed "Hello".
     */
    public static void printHelloWorld(String[] arr){
        System.out.println("Hello");
    }
    public static void printHelloAlt(String[] arr){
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
     * Ends every call with a RuntimeException; if invoked from a lifecycle method and not caught,
     * the exception propagates out of that method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSpare() {
        for (int j = 0; j < 10; j++) {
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


    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateTime() {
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

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires super.onCreate to be called, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID and inflated into the window; it must
        // match an entry in the app's generated resources or inflation fails with a
        // resource-not-found error.
        setContentView(2131428621);
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinPulse() {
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

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, it allocates a new exception pair per call and never
     * returns normally.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty passes; nothing here touches the Activity's state.
     */
    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public Date currentDateNow() {
        return new Date();
    }
    
    /**
     * Final throwing helper; a caller that needs the original message reads
     * getCause().getMessage(), which is "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
