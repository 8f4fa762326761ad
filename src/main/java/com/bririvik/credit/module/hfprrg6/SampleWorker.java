/*
 * Stateless helper class with no fields and no Android types. Its methods stand alone, so no call
 * order matters. They are static printers of Hello, empty loops counting to ten, methods that
 * always fail with a RuntimeException holding a checked Exception as its cause, Date getters
 * returning a new object per call, and clock checks that take up to three readings and print which
 * relation they found.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class SampleWorker {
    /**
     * Static; it takes args without reading it and writes one Hello line to standard output on
     * each call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 10 and exits; nothing is returned
     * or stored.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    /**
     * The catch receives the exception thrown just above it, so control always leaves through the
     * RuntimeException. Callers see an unchecked failure whose getCause is the Exception with
     * message Failed.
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

    public void idleLoop2() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a Date for the current instant. Each call allocates anew, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Samples the clock up to three times: once into firstCall, once for the less-than test and,
     * only if that fails, once for the equality test. Example: firstCall 3000, second read 3000
     * (not less), third read 3001 (not equal), so Ok, time still moving forward prints.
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

    public void idleLoop3() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i = 0; i<10; i++)
        {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison. A clock moved back between the first two reads is the only way
     * to reach the first message.
     */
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    /**
     * Like the other throwWrappedFailure methods, this has no normal return path.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each Date getter here is independent: a new object per call, set to the current time in
     * milliseconds.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logTimeOrder6() {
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
     * Prints one line per call, and which line depends on clock readings, so output is not
     * repeatable across runs.
     */
    public void logTimeOrder7() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
