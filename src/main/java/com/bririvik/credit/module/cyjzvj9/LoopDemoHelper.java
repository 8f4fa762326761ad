/*
 * Holds independent routines with no shared state: static methods print a fixed greeting whatever
 * their arguments, several methods run a ten-step counter loop, some compare successive system
 * clock readings and print the outcome, some always throw a wrapped exception, and date getters
 * return the current moment. With no fields, the methods can be called in any order and on any
 * instance with the same result.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class LoopDemoHelper {
    /**
     * args is never read, so null is accepted here and in the other static print methods.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is held in before; the less-than test reads the clock again, and only if
     * that fails does the equality test take yet another reading, so the message printed depends
     * on when each read lands. The backward message needs the wall clock to be adjusted between
     * reads.
     */
    public void logTimeSpan() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter reaches 10 after ten increments and is then discarded; every loop method below
     * follows the same pattern.
     */
    public void churnLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException whose cause
     * carries the message Failed; wrapFailure, rethrowFault, raiseStoredError and escalateFault
     * behave identically.
     */
    public void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, so each caller gets its own
     * instance.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void logTimeOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tightLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void padLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void reportTimeOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nopLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as logTimeSpan.
     */
    public void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getBatchDate, yields a new current-time Date per call.
     */
    public Date getClosingDate() {
        return new Date();
    }
}
