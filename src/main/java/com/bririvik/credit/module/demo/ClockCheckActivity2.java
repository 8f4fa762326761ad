package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate; every other member runs only when a caller
 * invokes it and touches no activity state.
 */
public class ClockCheckActivity2 extends Activity {

    /**
     * Ignores args and always prints "Hello" plus a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // run before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429031);
    }

    /**
     * Same single "Hello" line as printGreeting1. args is ignored.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The wrapper's message is the cause's toString, "java.lang.Exception: Failed",
     * and getCause() returns the original exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Runs exactly ten empty iterations (i = 0 to 9) and returns with no effect or result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares one captured timestamp against later reads of the wall clock. That clock can be set
     * backwards, so all three outcomes can occur.
     */
    public void reportClockChange1() {
        long currentTime = System.currentTimeMillis();
        // This is true only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // Reached only when both later reads equal currentTime. For example, currentTime=5000
            // with reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else{
            // Covers any third read other than currentTime. That includes a forward tick (5000,
            // 5000, 5001) and a clock set back after the second read, so this line can print even
            // when the clock went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop1: ten empty iterations, no result, no delay.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original "Failed" message through getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date for each call. Two calls in different milliseconds return different values.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as throwWrappedFailure1. A caller never gets a normal return.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as reportClockChange1. One line prints per call.
     */
    public void reportClockChange2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockChange3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockChange5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockChange4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockChange6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockChange7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockChange8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
