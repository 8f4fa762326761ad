/*
 * The methods touch no fields, so they need no setup and no call order. A few shapes repeat: short
 * counting loops with no other effect, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Getters return a new Date for the present. Clock checks compare a saved
 * System.currentTimeMillis reading with later ones and print the outcome. Static methods print
 * Hello.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class TimeDemo {
    /**
     * Uses a long counter in a while loop, raising i from 0 until it reaches 10, then returns with
     * nothing stored.
     */
    public void spinTrailing() {
        long i = 0;
        while (i < 10) {
            ++i;
        }
    }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() { for (int k = 0; k < 10; ++k); }
    /**
     * st is the baseline. The first test rereads the clock; only if that reading is not below st
     * does a second reread decide between equal and later. If the clock ticks from st to st + 1
     * between those rereads, the forward message prints even though the first reread matched st.
     */
    public void reportClockState() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


    }
    /**
     * Throws RuntimeException every time. The catch turns the checked Exception into the cause of
     * an unchecked one, so no throws clause is needed and the method cannot return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportElapsedTime() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleCycles() { for (int n = 0; n < 10; ++n); }

    public Date getDateExtra() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public void printClockStatus() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public void waitCycles() { for (int m = 0; m < 10; ++m); }

    /**
     * The chain has a single level, as in the other throwing methods: one RuntimeException whose
     * cause is the Exception with message Failed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public void delayLoop() { for (int p = 0; p < 10; ++p); }

    public void burnCycles() { for (int l = 0; l < 10; ++l); }

    public void stallCycles() { for (int z = 0; z < 10; ++z); }

    public void pauseCycles() { for (int h = 0; h < 10; ++h); }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public void logClockChange() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


    }
    /**
     * Like currentDate, returns a new mutable Date for the present moment.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void checkClockMovement() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public Date timestampNow() {
        return new Date();
    }

    public void spinDelay() { for (int k = 0; k < 10; ++k); }

    /**
     * Prints Hello on its own line; args has no effect on the output.
     */
    public static void printHelloLast(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so z runs from 0 to 9 and the method returns with no side effects.
     */
    public void spinAround() { for (int z = 0; z < 10; ++z); }

}
