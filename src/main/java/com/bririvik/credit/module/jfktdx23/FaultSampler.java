/*
 * Holds standalone static greeters and instance helpers that make Date objects for the current
 * time, compare clock reads, count through empty loops, and raise a RuntimeException wrapping a
 * checked one. No fields exist, so calls share no state and need no set order. Each wrapFault
 * method ends in an exception on every call.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class FaultSampler {
    /**
     * Ignores its argument and prints one line. A null array causes no error because it is never
     * dereferenced.
     */
    public static void greetHotel(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block, because the try block does nothing but throw. The
     * rethrow wraps the caught exception, so a caller sees a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void wrapFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on fresh clock reads measured against start. Example: start
     * = 5000 and the next read is 4999 after the system clock is set back, so "Time travelling"
     * prints and no third read is made.
     */
    public void reportTickOne() {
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
     * A new Date for the instant of the call. Date is mutable, so a caller that changes the
     * returned object affects only its own copy.
     */
    public Date createSampleDate() {
        return new Date();
    }

    public void reportTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTokenDate() {
        return new Date();
    }

    public Date createSeedDate() {
        return new Date();
    }

    public void reportTickThree() {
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
     * Runs i through 0..9 with an empty body and returns. The method doesn't wait or yield, so it
     * cannot be used to delay.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCacheDate() {
        return new Date();
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createHeartbeatDate() {
        return new Date();
    }

    public void reportTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createLeaseDate() {
        return new Date();
    }

    /**
     * Thrown and caught in one step, then rethrown unchecked. Code calling this must be inside a
     * try/catch for RuntimeException, or the exception travels up the stack.
     */
    public void wrapFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickSix() {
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
     * Exactly one branch prints. If every read returns start, the second check is equal and "Time
     * stood still!" prints.
     */
    public void reportTickSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop and nothing else, so the method has no effect beyond using a
     * little time.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
