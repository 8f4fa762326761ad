package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

/**
 * Plain helper class with no fields; every method is independent of instance state.
 */
public class SampleHelper {

    /**
     * The argument array is never read, so any value, including null, prints "Hello".
     */
    public static void showWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String str[]) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String str[]) {
        System.out.println("Hello");
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            // The checked Exception is wrapped so the signature needs no throws clause. The method
            // always throws RuntimeException with that Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeliberately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // The empty-statement body means the loop only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildDate() {
        // Returns a new Date each call, set to the current time at construction.
        return new Date();
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        // start is read once. Each comparison reads the clock again, so the result compares start
        // with two later, separate instants.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeChange() {
        long start = System.currentTimeMillis();
        // The "equal" branch needs the second fresh read to land in the same millisecond as start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void causeRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment during the call is what yields the time-travel message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
