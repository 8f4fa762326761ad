/*
 * Holds the same kinds of stateless helpers as the other classes in this package: six static
 * greeting printers, three clock-order probes, seven Date factories, nine empty loops and five
 * wrapped-exception throwers. With no fields, calls share nothing and can run in any order;
 * effects are limited to console lines, new Date objects and thrown RuntimeExceptions.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class TimeSamples {
	/**
	 * println appends the platform line separator after "Hello"; the args parameter is ignored, so
	 * any array, or null, gives the same output.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once; the two tests below each call the clock again, so the backward check
     * uses the second read and the equality check uses a third.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date set to the moment of construction, with millisecond
     * resolution.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as cause, so no checked exception appears in the signature.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Successive calls return separate objects, never the same reference, though their times may
     * be equal.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The loop bound is fixed at 10 and x never leaves the method, so the call has no result and
     * no effect visible to callers.
     */
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
