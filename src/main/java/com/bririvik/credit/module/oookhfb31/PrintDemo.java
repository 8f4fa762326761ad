/*
 * A plain class with no Android dependency and no fields, so its methods share no state and can
 * run in any order. Static methods print a greeting; instance methods return fresh Dates, throw a
 * wrapped exception on every call, print a message chosen by comparing clock readings, or run an
 * empty ten-step loop.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class PrintDemo {

    /**
     * Ignores arg entirely, so it can be called with null and each call prints one line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so the
            // caller must catch RuntimeException to continue, and the original is its cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call; callers may mutate it without affecting
        // later calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        // Ten iterations with no body, so the method returns with no effect.
        for (int index=0;index<10;index++) {
            
        }
    }

    public void printTimeStatus() {
        // now is only the first reading; each branch condition calls currentTimeMillis again and
        // compares against it.
        long now = System.currentTimeMillis();
        // If the system clock is adjusted backwards after now is taken, this reading is smaller
        // and the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void waitLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    /**
     * Like the other loop methods, the bound is fixed at ten, so the work done never depends on
     * input.
     */
    public void burnCycles() {
        for (int index=0;index<10;index++) {
            
        }
    }
}
