package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency; each method is independent of the others.
 */
public class ClockDemo {
    /**
     * The args array is not read, so any input, including null, gives the same output.
     */
    public static void greetVariantOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVariantFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call, so repeated calls do not share an
     * object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws; the unchecked wrapper keeps the checked "Failed" exception as its cause, so
     * no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is built in a local first; throwing it at once behaves the same as
            // throwing the new expression.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The clock is sampled into time and then re-read in each comparison, so the two tests may see
     * different values.
     */
    public void logTimeAlpha() {
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was adjusted backward after the first read;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both later reads are past time, the usual case when a millisecond
            // boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The counter ends at 10 but is local and discarded, so nothing is observable after the loop.
     */
    public void spinLoopOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void logTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is the current instant at the call, not any stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }
}
