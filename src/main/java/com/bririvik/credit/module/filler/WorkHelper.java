/*
 * Repeats the same stateless helper set with more clock checks. Static methods print Hello.
 * Several instance methods compare three successive millisecond readings and print which way time
 * moved. Others count to ten without keeping a result, return a new Date for now, or throw a
 * RuntimeException wrapping a checked Exception. Each method stands alone, so none requires
 * another to run first and no call affects a later one.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class WorkHelper {
    /**
     * Prints Hello whatever the array holds, including null. The six static methods after it print
     * the same text.
     */
    public static void printHey(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHey(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHey(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHey(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHola(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHola(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught within the same method and rethrown
     * wrapped, so getCause() on the caught RuntimeException yields the Exception with message
     * Failed.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Takes the baseline reading. Each test that follows calls the clock again rather than
        // reusing one second value.
        final long start = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, for instance with start = 2000
        // and this read at 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way check to inspectClock. scanClock, watchClock, monitorClock and the other
     * methods ending in Clock below follow it line for line.
     */
    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and then drops it. cycleCount, spinLoop, looper and iterateTen run the
     * same loop.
     */
    public void runLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same wrap-and-throw as throwProblem; signalProblem repeats it as well.
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; getNowDate below does the same.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleCount() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same comparison as inspectClock, writing its verdict with System.out.println like the other
     * checks.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Another copy of the clock check: with start = 3000 and both later reads at 3000, it prints
     * Time stood still!.
     */
    public void reviewClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop ends with i at 10 after exactly ten passes; the value is local and lost on return.
     */
    public void looper() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same check as above. If the equality test reads start + 1, it goes to the forward message
     * even when the previous read matched start.
     */
    public void gaugeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last counting loop; like the others, it takes no input and returns nothing.
     */
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
