/*
 * Stateless helpers that print fixed lines, compare wall-clock readings and report the direction
 * on System.out, run empty ten-pass loops, return the current time as a new Date, or always throw
 * a RuntimeException wrapping a checked Exception. The class has no fields, so calls share nothing
 * and can be made in any order.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args and prints the same line as the other four static variants.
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
     * T0 is the baseline and each test rereads the clock, so the equality test compares T0 with a
     * third reading, not the one used in the first test. Example: T0 = 2000 with later reads of
     * 2000 and 2000 prints the stood-still line; reads of 2000 and 2001 print the moving-forward
     * line.
     */
    public void reportClockState(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The index runs 0 to 9 for ten passes with an empty body; nothing is returned.
     */
    public void spinWaitOne(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * The start and end getters store no span; each returns a new Date for the instant it is
     * called.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinWaitTwo(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public Date getOpenedDate(){
        return new Date();
    }

    public Date getCommitDate(){
        return new Date();
    }

    public void checkClockOrder(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockStatus(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockDrift(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWaitThree(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void checkClockState(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: it throws a checked Exception, catches it at once and rethrows it as the
     * cause of an unchecked RuntimeException, whose message is the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate(){
        return new Date();
    }

    public void spinWaitFour(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinWaitFive(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinWaitSix(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void reportTimeDirection(){
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWaitSeven(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    public void spinWaitEight(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; callers see a RuntimeException on every call.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettledDate(){
        return new Date();
    }

    public void spinWaitNine(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * Last of the ten spinWait methods, which are identical: ten empty passes and no effect.
     */
    public void spinWaitTen(){
        for (int consumeCPUPasses = 0; consumeCPUPasses < 10; consumeCPUPasses++) {
            // empty body
        }
    }

    /**
     * A new Date for each call; the created, settled and checked dates here all hold the call
     * time, not values saved earlier.
     */
    public Date getCreatedDate(){
        return new Date();
    }
}
