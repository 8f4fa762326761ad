/*
 * Collects the same standalone helpers in a plain class with no superclass beyond Object. Date
 * getters each return the current time as a new object, two loops do nothing, and five clock
 * checks print whether a later reading was below, equal to or above a baseline. Five methods
 * always throw an unchecked wrapper, and static methods print "Hello". No fields exist, so no call
 * affects another and no call order is required.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The Date is built from System.currentTimeMillis at the moment of the call and is not shared
     * with any other caller.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 without doing anything. The loop exits after ten iterations with no
     * side effects.
     */
    public void idleLoopOne() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopTwo() {
        for ( int x = 0; x < 10; x ++ ) {
                 // no op
        }
    }

    /**
     * The baseline t1 is compared with later readings, not with each other. If the first
     * comparison finds the clock went back, the equality test is skipped and no third read
     * happens.
     */
    public void reportClockOne() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A trailing comment after else does not change which block is the else body. The braced block
     * below still runs when neither earlier test holds.
     */
    public void reportClockThree() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t )
        {
            System.out.println("Time stood still!");
        }
        else // Time is flowing normally
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three outcomes keyed on the sign of a later reading minus t: negative, zero or positive,
     * each judged from its own fresh read.
     */
    public void reportClockFive() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t )
        {
            System.out.println("Time stood still!");
        }
        else  {
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from its siblings only by the blank line and the catch variable's name. It still
     * always throws a RuntimeException caused by "Failed".
     */
    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // cause becomes the wrapper's getCause(), so stack traces show both exceptions.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and each call prints one "Hello"
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The twelfth copy of the same printer. Changing one of these methods leaves the others
     * unchanged.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
