/*
 * Holds independent, stateless helpers with no fields. The static printHello methods write "Hello"
 * to standard output. The instance methods do one of four things: compare successive clock
 * readings and print one of three messages, return a fresh Date, throw a wrapped exception, or run
 * an empty counting loop. None of the methods call one another, so they can be invoked in any
 * order, and instances share nothing.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line "Hello"; the other printHello variants here behave identically.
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeA() {
        // Each condition below takes its own fresh clock reading, so the two tests compare start
        // against two different later values. For example, with start 1000, a first re-read of
        // 1000 fails the "less than" test, and a second re-read of 1001 then fails equality,
        // giving "moving forward".
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA () {
        // Each call constructs a new Date at the current time, so callers get separate mutable
        // objects; the other currentDate methods work the same way.
        return new Date();
    }

    public void failWithExceptionA() {
        try {
            // The checked Exception is caught immediately and wrapped, so no throws clause is
            // needed, yet every call ends by throwing a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        // Runs i from 0 to 9 with an empty body; nothing is stored or returned, so callers observe
        // no effect.
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void reportTimeB() {
        // Works like reportTimeA: one stored reading, then a separate re-read for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB () {
        return new Date();
    }

    public void failWithExceptionB() {
        try {
            // Works like failWithExceptionA; callers must catch RuntimeException, not the checked
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC () {
        return new Date();
    }

    public Date currentDateD () {
        return new Date();
    }

    public void reportTimeC() {
        // Same three-way check as reportTimeA, so the printed message can vary from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE () {
        // Returns a new instance on each call; there is no caching.
        return new Date();
    }

    public Date currentDateF () {
        return new Date();
    }

    public Date currentDateG () {
        return new Date();
    }

    public Date currentDateH () {
        return new Date();
    }

    public Date currentDateI () {
        return new Date();
    }
}
