/*
 * Plain helper class with no Android dependency and no fields, so an instance carries no state and
 * its methods can run in any order. It groups static Hello printers, getters that return a new
 * Date per call, clock-order checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops of ten steps.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class SampleTaskRunner {

    /**
     * Has a main-like signature, but the array is not read. Each call prints Hello on its own
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current clock, so callers own the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis anew, so the branch taken depends on the later reads
     * and not on firstCall alone. With firstCall 2000, a second read of 1999 after a clock change
     * selects the first message. Reads of 2000 then 2000 select the second, and 2000 then 2002
     * select the third.
     */
    public void logTimeOrder1() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException. The checked Exception with message Failed is its cause, so a
     * handler can unwrap it with getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder2() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1; the wrapping lets the signature omit throws Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrder3() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeOrder4() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Each call prints a single line, picked by whichever comparison holds first in the if/else
     * chain.
     */
    public void logTimeOrder5() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; no value escapes.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void idleLoop5() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    /**
     * Same ten-step empty loop. The counter is local, so repeated or concurrent calls do not
     * interact.
     */
    public void idleLoop6() {
        for(int i = 0; i<10; i++)
        {
        }
    }
}
