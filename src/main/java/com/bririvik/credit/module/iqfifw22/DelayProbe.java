/*
 * Groups stateless helpers that print fixed console lines, compare successive wall-clock readings,
 * run empty ten-pass loops, wrap a thrown checked exception in an unchecked one, or return the
 * current time as a Date. The class declares no fields, so its instance methods share no state and
 * can be called in any order without affecting one another. Output goes only to System.out. The
 * exception-raising methods never return normally; the rest return as soon as their single step is
 * done.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

/**
 * Instances carry nothing, so one shared instance behaves the same as a fresh one for each call.
 */
public class DelayProbe {

    /**
     * The args array is never read, so null or empty input changes nothing; each sayHello variant
     * prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into T0, then again for the first test and, only if that test fails, a
     * third time for the second test, so the two comparisons can see different readings.
     */
    public void logClockOrder(){
        long T0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable. Example: T0 = 1000, the second read gives 1000 and fails the
        // less-than test, the third read gives 1001 and fails the equality test, so the last line
        // prints even though the clock had not moved between the first two reads.
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts the index from 0 through 9 for ten passes with an empty body; nothing outside the
     * loop variable is read or written.
     */
    public void spinCycleOne(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void probeClockDrift(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must still expect an unchecked
     * failure.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the message reads java.lang.Exception: Failed and the original stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinCycleTwo(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void recordTimeState(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleThree(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void tallyClockMove(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockTrend(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDelta(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockStep(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls in a row may differ,
     * and changing the returned object affects no other caller.
     */
    public Date getLogDate(){
        return new Date();
    }

    public void sampleClockSkew(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClockTrend(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampClockState(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFour(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinCycleFive(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Same wrap-and-rethrow as raiseAlert; it cannot complete normally, so code after a call to it
     * never runs.
     */
    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleSix(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Like getLogDate, it returns a fresh Date for the current moment rather than a stored batch
     * time.
     */
    public Date getBatchDate(){
        return new Date();
    }

    /**
     * Like the other spinCycle methods, it makes ten empty passes, returns nothing and touches no
     * state.
     */
    public void spinCycleSeven(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }
}
