package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate sets a layout by numeric resource id; the other members are standalone
 * helpers that touch no Activity state.
 */
public class DemoActivity2 extends Activity {
    /**
     * Ignores args and prints the same line on every call; output goes to standard out, not to the
     * Android log.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void countToTenFirst() {
        // The loop body is the empty statement after the parentheses, so the method has no
        // observable effect beyond spending ten iterations.
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateFirst() {
        // Each call builds a new Date holding the wall-clock time at that moment, so two calls can
        // differ.
        return new Date();
    }
    
    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
     * checked Exception with message "Failed" is kept as its cause.
     */
    public void failWithExceptionFirst() {
        try {
            // Thrown and caught inside the same method, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new mutable Date on each call, so a caller changing it with setTime affects no
     * other caller.
     */
    public Date currentDateCandidate() {
        return new Date();
    }
    
    /**
     * i exists only inside the loop, so the method changes no field and returns after ten
     * iterations.
     */
    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same behaviour as failWithExceptionFirst: a RuntimeException whose getCause is the Exception
     * with message "Failed".
     */
    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Reads the wall clock three times: once for start and once in each comparison. The later
     * branches compare start against a fresh reading, not against the one the earlier test used.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a clock adjustment between reads can make
        // the later value smaller and take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals start
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start, because that read is only compared
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read logic as reportClockStateFirst; which message prints depends on timing, so
     * output can differ between calls.
     */
    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Equivalent to currentDateFirst; two calls within one millisecond can return Dates that are
     * equal but distinct objects.
     */
    public Date currentDateThird() {
        return new Date();
    }
    
    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Like the other reportClockState methods, it prints exactly one of the three lines per call.
     */
    public void reportClockStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a first
     * start and non-null when the Activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427801);
    }
    
    public void reportClockStateSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClockStateSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClockStateEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
