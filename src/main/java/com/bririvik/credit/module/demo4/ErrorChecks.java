/*
 * Holds the same kinds of self-contained methods: static greeting printers, methods that wrap a
 * checked Exception in a RuntimeException, Date factories reading the current time, empty counting
 * loops, and clock-comparison reports. Nothing is stored between calls because the class has no
 * fields, and no method calls another, so each call stands alone and the call order does not
 * matter.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class ErrorChecks {
    /**
     * Does not read args, so null, an empty array or any contents give the same output: Hello and
     * a line separator. The nine static print methods after this one match it.
     */
    public static void printSalutation(String args[]) {
       System.out.println("Hello");
    }

    public static void printSignal(String args[]) {
       System.out.println("Hello");
    }

    public static void printHeader(String args[]) {
       System.out.println("Hello");
    }

    public static void printFooter(String args[]) {
       System.out.println("Hello");
    }

    public static void printGreetingLine(String args[]) {
       System.out.println("Hello");
    }

    public static void printDivider(String args[]) {
       System.out.println("Hello");
    }

    public static void printCaption(String args[]) {
       System.out.println("Hello");
    }

    public static void printSignoff(String args[]) {
       System.out.println("Hello");
    }

    public static void printPreamble(String args[]) {
       System.out.println("Hello");
    }

    public static void printEpilogue(String args[]) {
       System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the Exception as its cause, and its message comes from
     * that cause, so a stack trace shows both along with the text Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked is what keeps the method signature free of a throws clause;
            // callers still see a failure on every call.
            throw new RuntimeException(ex);
        }
    }

    public Date dateFresh() {
        // Each call allocates a fresh Date holding the millisecond time of the call.
        return new Date();
    }

    public void pollLoop() {
       // Counts idx from 0 up to 10 with an empty body, so the method returns without output or
       // side effects.
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date stampNow() {
        return new Date();
    }

    public void reportClockHint() {
        // The first read sets start; the later tests each take a new reading instead of reusing
        // one value.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, for example after a
        // manual or synced time change.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void retryLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date dateSample() {
        return new Date();
    }

    public void reportClockBias() {
        long start = System.currentTimeMillis();
        // Example: reads of 1000 then 1000 leave the first test false, and a third read of 1000
        // prints Time stood still; a third read of 1002 prints the forward message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanCount() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date dateMarker() {
        return new Date();
    }

    public void drainLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date dateAnchor() {
        return new Date();
    }

    /**
     * Because the exception is thrown directly inside its own try, the catch always runs and this
     * method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCount() {
       // Ten passes, idx 0 through 9, then return.
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBase() {
        // Returns the current moment as a new mutable Date, so callers may change it without
        // affecting any other call's result.
        return new Date();
    }

}
