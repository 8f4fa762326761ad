/*
 * Holds standalone utility methods of five kinds, each kind repeated under numbered names with
 * identical bodies: printing a greeting, creating a Date for the current instant, spinning an
 * empty loop, reporting how the system clock moved between reads, and throwing a wrapped
 * exception. The class has no fields, so no state is shared between calls and instances are
 * interchangeable. No method calls another, so they can be called in any order. The only side
 * effects are lines written to standard output and, for the throwing methods, an unchecked
 * exception propagating to the caller.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class DateAndErrorHelper {
	
	/**
	 * Never reads args, so a null or empty array behaves the same as any other; each call writes
	 * exactly one line to standard output.
	 */
	public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date set to the clock at that instant, so results are never the same
	 * object and compare equal only when taken within the same millisecond.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public void idleTenTimesOne() {
        // The counter is declared outside the for header, so it is still in scope after the loop;
        // it finishes at 10 and is then discarded, leaving no state or output behind.
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public Date createDateTwo() {
        return new Date();
    }

	public void idleTenTimesTwo() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionOne() {
        // Takes one wall-clock reading as the baseline; every branch test below reads the clock
        // again, so the equality test sees a later reading than the less-than test.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // is taken when the clock is adjusted between the baseline read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleTenTimesThree() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public Date createDateThree() {
        return new Date();
    }

	public Date createDateFour() {
        return new Date();
    }

    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionOne() {
        try {
            // The checked Exception is raised and caught at once, then rethrown as a
            // RuntimeException with it as the cause, so this method never returns normally and
            // callers need no throws clause; getCause() on the caught error gives the Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleTenTimesFour() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date createDateFive() {
        return new Date();
    }

	public Date createDateSix() {
        return new Date();
    }

    public void reportTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createDateSeven() {
        return new Date();
    }

    public void reportTimeDirectionSeven() {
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
     * Takes its own baseline and reads, so run at the same moment as another reportTimeDirection
     * method it can print a different line.
     */
    public void reportTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
