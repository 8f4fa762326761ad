/*
 * A stateless class with no Android dependency, made of the same small method shapes and no fields
 * or shared state. The static greeting methods print one fixed line and ignore their argument. The
 * instance methods count through empty ten-step loops, return a new Date for the call time, throw
 * a checked Exception wrapped in RuntimeException, or read the clock and print whether later
 * readings fell, matched or passed the first. Each method is independent, so callers may use any
 * subset in any order.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The array parameter is unused; null, empty or filled arrays all print "Hello" once.
     */
    public static void greetMember(String str[]) {
        System.out.println("Hello");
    }

    public static void greetFriend(String str[]) {
        System.out.println("Hello");
    }

    public static void greetGuest(String str[]) {
        System.out.println("Hello");
    }

    public static void greetOne(String str[]) {
        System.out.println("Hello");
    }

    public static void greetNewVisitor(String str[]) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String str[]) {
        System.out.println("Hello");
    }

    public static void greetAll(String str[]) {
        System.out.println("Hello");
    }

    public void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets callers skip a throws clause, while
            // getCause() still returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWindow() {
        long baseline = System.currentTimeMillis();
        // Three separate clock reads happen: baseline here, then one for the less-than test and
        // possibly another for the equality test. With baseline=2000 and later reads of 2000 and
        // 2000, it prints "Time stood still!".
        System.out.println(System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == baseline ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pulseLoop() {
        // The semicolon ends the statement, so the loop runs ten empty iterations and changes no
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeDelta() {
        long seed = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < seed ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == seed ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date lastDate() {
        // Returns a new Date for the moment of the call, so consecutive calls can differ by whole
        // milliseconds.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // The first branch needs a later reading below start, which only a backwards change of the
        // system clock can produce.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date todayNow() {
        // Like the other Date methods here, this captures the time at the call; callers must store
        // the result if they need it to stay fixed.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this line, so the method never returns normally and always ends
            // with the wrapped exception.
            throw new RuntimeException(e);
        }
    }
}
