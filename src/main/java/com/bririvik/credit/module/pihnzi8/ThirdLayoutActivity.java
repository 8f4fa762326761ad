/*
 * Sets one layout by resource id when the platform creates the activity. The rest are independent
 * methods: static greeters, Date factories, empty ten-pass loops, clock-reading checks that print
 * one of three lines, and methods that always throw a wrapped exception. No fields are declared,
 * so nothing is shared between calls and any call order gives the same kinds of results.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {


    /**
     * args are never read; the call prints one line and returns.
     */
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date carrying the current time, so a caller mutating it cannot
     * affect later calls.
     */
    public Date orderDate(){
        return new Date();
    }

    /**
     * Finishes once i reaches 10; with no body, it does no work the caller can observe.
     */
    public void spinCycle(){
        for(int i=0; i<10; i++){
        }
    }

    public void reportOrder(){
        long start = System.currentTimeMillis();

        // Compares a second reading with start; a result below start means the wall clock was
        // moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only evaluated when the previous test failed, and it reads the clock a third time.
            // For example, start 2000 with reads 2000 then 2001 reaches the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a throw: the catch wraps the checked Exception in a RuntimeException,
     * keeping it as the cause.
     */
    public void failStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle(){
        for(int i=0; i<10; i++){
        }
    }

    public void logOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is kept between calls; each call asks for a new Date.
     */
    public Date nowStamp(){
        return new Date();
    }

    public void escalateStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle(){
        for(int i=0; i<10; i++){
        }
    }

    public void pauseStep(){
        for(int i=0; i<10; i++){
        }
    }

    public void inspectOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp(){
        return new Date();
    }

    public Date pickStamp(){
        return new Date();
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set, and leaving it out makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428470);
    }

    public void propagateStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call and returns or stores nothing.
     */
    public void compareOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because RuntimeException is unchecked, this method needs no throws clause even though a
     * checked Exception is thrown inside.
     */
    public void rethrowStep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp(){
        return new Date();
    }

    /**
     * Like the other clock checks here, it takes no input, so repeated calls can print different
     * lines.
     */
    public void recordOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
