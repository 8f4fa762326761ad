/*
 * Gathers small independent probes that print to the console, read the wall clock, run an empty
 * counting loop or throw a wrapped exception, with several same-bodied variants of each under
 * numbered names. The class declares no fields, so no probe depends on another having run first
 * and calls can come in any order. Each probe either returns after its output, returns a fresh
 * Date, or ends by throwing RuntimeException to the caller.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class MixedProbe {
    /**
     * Static and argument-free in effect: ss is ignored, so any array or null works, and one
     * "Hello" line goes to System.out.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with nothing in the body, so the call returns with no output and no
     * state change.
     */
    public void spinLoopOne() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeOne() {
        // l holds the first clock reading; each condition below calls currentTimeMillis again
        // rather than reusing one second reading.
        long l = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads, such as a manual time change,
        // makes the new reading smaller than l.
        if(System.currentTimeMillis() <l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching a checked Exception inside one method keeps the signature free
            // of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives RuntimeException with the caught Exception as cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Each call allocates its own Date holding the time at construction; holding on to it does not
     * update it later.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at 0 inclusive to 10 exclusive, so it always makes exactly ten empty
     * passes.
     */
    public void spinLoopFive() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeThree() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other time probes; exactly one of the three messages
     * prints per call.
     */
    public void reportTimeFive() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeSix() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input, no return value and no side effect beyond the ten loop passes.
     */
    public void spinLoopSix() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
