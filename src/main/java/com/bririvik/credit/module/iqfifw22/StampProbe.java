/*
 * Stateless helpers: eight static methods that print a fixed line, getters that return a fresh
 * current-time Date, empty ten-pass loops, clock checks that print one of three lines, and methods
 * that always throw a RuntimeException wrapping a checked one. Nothing is stored between calls, so
 * call order does not matter.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

public class StampProbe {

    /**
     * args is unused; all eight sayHello methods print the same line whatever the input.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time; the draft, post, sent, received, approval, closing and audit
     * getters all work the same way, so their results can differ from one another only by when
     * each was called.
     */
    public Date getDraftDate(){
        return new Date();
    }

    /**
     * Ten empty passes with the index running 0 through 9; no result and no side effects.
     */
    public void spinLoopOne(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public Date getPostDate(){
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped as the cause of a RuntimeException so
     * it can leave a method that declares no throws clause.
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Makes three separate clock reads: T0, one for the less-than test and one for the equality
     * test. The backwards message needs the wall clock set back between the first two reads; with
     * T0 = 500 and later reads of 500 then 501, the last line prints.
     */
    public void logClockShift(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSentDate(){
        return new Date();
    }

    public Date getReceivedDate(){
        return new Date();
    }

    public void spinLoopThree(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public Date getApprovalDate(){
        return new Date();
    }

    public Date getClosingDate(){
        return new Date();
    }

    public Date getAuditDate(){
        return new Date();
    }

    public void spinLoopFive(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinLoopSix(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void recordClockTrend(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinLoopEight(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Same wrap-and-rethrow as raiseBreak; any code placed after a call to it never runs.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
