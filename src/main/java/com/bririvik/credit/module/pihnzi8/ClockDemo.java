/*
 * Groups standalone demonstration methods that share no fields and need no call order. Static
 * greeters print a fixed line, and Date getters return the current moment. Failure methods throw
 * an unchecked wrapper around a checked exception. Counting loops run ten empty passes, and
 * clock-check methods print one of three messages after comparing a saved wall-clock reading with
 * later ones. No method reads or writes instance state, so calls are independent and may run on
 * any ClockDemo object in any sequence.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, including a null array, and writes "Hello" plus a line separator to standard
     * output; the greetVariant methods after it behave the same way.
     */
    public static void greetVariantOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date set to the moment of the call, so two calls yield separate objects and
     * changing one through its setters leaves the other untouched; every Date getter in this class
     * works this way.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Saves one clock reading, then takes a new reading for each test rather than reusing one, so
     * the two tests may see different times. Example: saved 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), so the forward message prints.
     */
    public void logTimeAlpha() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is declared outside the for,
     * so it holds 10 once the loop ends.
     */
    public void spinLoopOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void logTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same output as the greetVariant methods: args is not read, so any array or null gives one
     * "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as logTimeAlpha, with the start reading named
     * clockTicksStart; the output depends only on the clock, never on object state.
     */
    public void printClockTrend() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i scoped to the loop; like every loop method here it changes no state
     * and returns nothing.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getClockTime(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne, written without the local variable; the thrown
     * exception type and its cause match.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public void printClockState() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnae() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getInstant, getSnapshot, getMoment and getClockReading each return a new Date for the
     * current time, so results from consecutive calls may differ by the milliseconds elapsed
     * between them.
     */
    public Date getInstant(){
        return new Date();
    }

    public Date getSnapshot(){
        return new Date();
    }

    public Date getMoment(){
        return new Date();
    }

    public Date getClockReading(){
        return new Date();
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleCycles() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void printClockPhase() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" exception; statements after a call to
     * it in the same block never run, though the compiler cannot tell that.
     */
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockFlow() {
        long clockTicksStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches spinOnce: the loop finishes after ten passes and produces no output or result.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
