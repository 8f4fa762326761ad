/*
 * Groups the same helper methods in a plain class with no Android base, so it can be created with
 * new and used outside any screen. Instance methods return fresh Dates, spin empty loops, print a
 * clock-comparison message or throw a wrapped exception, and static ones print "Hello". No fields
 * are declared, so calls never depend on each other or on order, and one instance can serve any
 * number of callers.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class ProbeRunner {

    /**
     * A new Date per call. Nothing is cached, so changing the returned object does not affect
     * later results.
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
     * Ten empty passes, x from 0 through 9. It returns nothing and changes nothing.
     */
    public void idleLoopOne() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    /**
     * The deeper indent of the comment inside is whitespace only; the behaviour is the same as
     * idleLoopOne.
     */
    public void idleLoopTwo() {
        for ( int x = 0; x < 10; x ++ ) {
                 // no op
        }
    }

    public void idleLoopThree() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopFour() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopFive() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopSix() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    public void idleLoopSeven() {
        for ( int x = 0; x < 10; x ++ ) {
            // no op
        }
    }

    /**
     * At most three readings of System.currentTimeMillis. Readings after the first are not stored,
     * so the equality test compares a different reading than the less-than test.
     */
    public void reportClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock jumped backwards after t1 was taken; normal ticking never
        // selects this branch.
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

    /**
     * Example: t = 5000 and both later reads give 5000, so the less-than test fails, the equality
     * test holds, and "Time stood still!" prints.
     */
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
     * Mixed brace placement, same result: exactly one of the three messages is printed on each
     * call.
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

    public void reportClockSix() {
        long t = System.currentTimeMillis();
        // The final else pairs with the equality test despite its outdent, so this method branches
        // like reportClockFive.
        if ( System.currentTimeMillis() < t )
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == t )
                System.out.println("Time stood still!");
        else
            // Time is flowing normally.
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Each call raises a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch only sees the exception thrown just above, so its cause is always that
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Writes "Hello" on a line of standard output and ignores its argument array, so any array,
     * empty or null, gives the same output.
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
}
