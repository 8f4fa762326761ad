/*
 * Bundles self-contained helpers in a class with no fields and no base class other than Object.
 * They print a greeting, classify successive clock readings, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or run an empty loop. Calls are independent and
 * leave nothing behind, so any order works.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class ClockSamples {

    /**
     * args is never consulted, so null is accepted; each call prints Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line; the remaining printHello variants behave identically.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and converted
     * to an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers catching RuntimeException can
            // still inspect the original via getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time, so callers own the result and may
     * modify it.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Same as throwWrapped1; throwWrapped3 through throwWrapped5 also behave this way.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes the baseline; each branch condition then takes its own fresh reading.
     */
    public void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock is adjusted backwards after the baseline read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to getCurrentDate1, as are getCurrentDate3 through getCurrentDate11.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the reportTimeOrder1 logic; reportTimeOrder3 through reportTimeOrder6 do the same.
     */
    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates i from 0 to 9 with no body and changes nothing.
     */
    public void idleLoop1() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as idleLoop1.
     */
    public void idleLoop2() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty loops; like the rest, it takes no input and returns nothing.
     */
    public void idleLoop3() {
            for (int i = 0; i < 10; ++i) {
            }
    }

}
