package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Second Activity with the same shape: onCreate sets a layout, and the helper methods use no
 * instance state.
 */
public class DemoSecondActivity2 extends Activity {
    /**
     * args may be null or empty without effect; it is never dereferenced.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static and stateless; args may be null since it is never read.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The first read fixes start. Each later comparison makes its own read, so the branch depends
     * on when each read happens.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way to
        // get here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read not to be below start and the third read to equal start.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third read drops below start, since that read is tested only for
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws. The checked Exception is caught and rethrown as RuntimeException with it as
     * the cause, so stack traces show both.
     */
    public void failWithExceptionFirst() {
        try {
            // Thrown inside the try, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same as failWithExceptionFirst; the rethrown RuntimeException keeps the "Failed" Exception
     * as its cause.
     */
    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * A new Date with the current time is made on every call, so repeated calls can differ.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    public void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * New object per call; equal to another Date only when both hold the same millisecond.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * One saved read and up to two more; exactly one of the three lines prints per call.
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
    
    public void countToTenFirst() {
        // The semicolon is the entire loop body, so ten iterations run with no side effects.
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same as countToTenFirst; the loop counter is local, so repeated or concurrent calls share
     * nothing.
     */
    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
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
    
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) ;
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
    
    /**
     * Invoked by the framework on creation; savedInstanceState carries state from a previous
     * instance, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first. Skipping it makes the framework throw after onCreate,
        // and it restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427802);
    }
    
    /**
     * Callers catching RuntimeException can unwrap the original with getCause.
     */
    public void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
    
    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Returns a mutable Date; changing it does not affect later calls, which build their own.
     */
    public Date currentDateThird() {
        return new Date();
    }
    
    public void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) ;
    }

}
