/*
 * Keeps no state. Its wrapper methods each throw a new RuntimeException around a checked
 * Exception, its date getters each return the current time as a new Date, and its clock reports
 * print one of three lines from successive millisecond readings. Any caller of a wrapper method
 * must be ready for an unchecked exception on every call, since no path in them returns.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class ThrowingDemo {

    /**
     * Static with a main-style parameter but not named main, so it is never a launch point; args
     * may be null or empty without effect because it is never read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; nothing is computed, returned or stored.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The try block throws unconditionally and catch (Exception) matches it, so the method always
     * exits by the RuntimeException whose cause carries the message "Failed"; the outer braces
     * form a plain block with no effect.
     */
    public void throwWrappedFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Order and ship dates come from separate clock reads, so a ship date fetched right after an
     * order date is equal to it or later, unless the system clock is set back.
     */
    public Date getOrderDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Makes three clock reads in all when the first test fails: the baseline, the one for the
     * less-than test and one more for the equality test.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void throwWrappedError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();

        // A backwards system clock adjustment between reads is the only way this test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Due and paid dates are both just the call time; neither is derived from the invoice date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void showClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Catching Exception here would also cover every subclass, but only the one Exception created
     * above can reach it.
     */
    public void propagateFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * With timestamp 2000, re-reads of 2001 and 2001 skip both earlier tests and print the "moving
     * forward" line.
     */
    public void displayClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
