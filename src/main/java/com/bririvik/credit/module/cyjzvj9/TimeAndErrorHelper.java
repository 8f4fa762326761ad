/*
 * Bundles standalone methods of five kinds, each kind repeated under numbered names with identical
 * bodies: greeting printers, clock-direction reports, empty counting loops, wrapped-exception
 * throwers and current-time Date factories. The class declares no fields, so calls share no state
 * and their order does not matter. No method calls another; each either writes to standard output,
 * returns a new Date, does nothing observable, or ends by throwing an unchecked exception. Only
 * the static printers can be used without creating an instance.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class TimeAndErrorHelper {
	
	/**
	 * args is ignored, so null, empty or filled arrays all print the same single line to standard
	 * output.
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

	public void reportTimeDirectionOne() {
        // Baseline reading; the conditions below read the clock again, so for start 2000 a next
        // read of 1999 prints the first line, 2000 then 2000 prints the second, and 2000 then 2001
        // prints the third.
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
	 * Counts from 0 to 10 with an empty body; the method returns with no output and no change to
	 * any state.
	 */
	public void idleTenTimesOne() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void idleTenTimesTwo() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Creates a new Date stamped with the current time on every call, so callers never share one
	 * instance.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public void throwWrappedExceptionTwo() {
        // here, we're wrapping an exception
        try {
            // Raised only to be caught by the block below, which makes it the cause of the thrown
            // RuntimeException, so a stack trace shows both, with Failed as the inner message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void throwWrappedExceptionThree() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionFour() {
        // here, we're wrapping an exception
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

	public void throwWrappedExceptionFive() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does its own reads of the clock, so its printed line can differ from other
     * reportTimeDirection calls made at nearly the same time.
     */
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

	public void throwWrappedExceptionSix() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionSeven() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionEight() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionNine() {
        // here, we're wrapping an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionTen() {
        // here, we're wrapping an exception
        try {
            // The Exception never leaves as itself; callers see only a RuntimeException and must
            // call getCause() to reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createDateTwo() {
        return new Date();
    }

	public void idleTenTimesThree() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public Date createDateThree() {
        return new Date();
    }

	/**
	 * Returns the current instant as a fresh Date; nothing is cached between calls.
	 */
	public Date createDateFour() {
        return new Date();
    }

	public void idleTenTimesFour() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
