/*
 * A plain helper with no fields and no Android dependency. It offers the same kinds of independent
 * operations found in the screens: fresh Date objects, fixed Hello printing, forced wrapped
 * failures, empty ten-pass loops and clock-order checks that print one of three messages. Nothing
 * is stored between calls, so any instance behaves like any other, and methods can be called in
 * any order. System.out is the only resource they touch in common.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class RoutineHelper {

    /**
     * Returns a new Date set to the current time in milliseconds. The caller owns the object, and
     * no instance is reused between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showTimeState() {
        // The reads are back to back, so the equal branch is taken whenever the second read lands
        // in the same millisecond as time1. The forward message needs the third read to differ
        // from time1; the less-than message needs the clock to have been set back.
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Code after a call to it is reached only through a catch.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void describeTimeState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and keeps no result. The comparison outcome exists only as a line on
     * standard output, so callers cannot branch on it.
     */
    public void compareTimes() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no RoutineHelper instance. It prints Hello whatever args holds,
     * including null.
     */
    public static void greetAll(String[] args) {
            System.out.println("Hello");
    }

    public void printTimeState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Works like currentDate. Each call is an independent snapshot of the clock, with no caching.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void logTimeState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints no difference value. The reads are never subtracted; the method only chooses one of
     * the three fixed messages.
     */
    public void reportTimeDelta() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes that leave no state behind. A caller cannot observe anything from them
     * except elapsed time.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Builds the checked exception and converts it within the same method. The unchecked wrapper
     * is what escapes, carrying message text taken from its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public static void announceHi(String[] args) {
            System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Returns no elapsed time and stores none. Its output is one of the same three fixed lines
     * printed by the other clock checks.
     */
    public void measureClock() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
            System.out.println("Hello");
    }

    public void verifyClock() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The spin comment is the loop's whole body, so this behaves exactly like the empty ten-pass
     * loops.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
