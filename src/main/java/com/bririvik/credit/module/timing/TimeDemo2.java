/*
 * Groups small clock and exception demos in numbered copies that have identical bodies. One kind
 * compares successive wall-clock reads and prints one message, another returns a fresh Date,
 * another runs an empty ten-step loop, another converts a checked exception into an unchecked one,
 * and static ones print a fixed greeting. The class has no fields, so the methods share no state
 * and may be called in any order. A change to one behavior must be repeated in every numbered copy
 * to keep them alike.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * Demo class
 * 计时器
 *
 */
public class TimeDemo2 {
    /**
     * Static, and the args parameter is never read, so null or an empty array works the same; each
     * call writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock three times: once for before and once inside each comparison. The two tests
     * therefore see different instants. Example: before is 1000, the first test reads 1000 (not
     * less), and the second reads 1001 (not equal). The method then prints the forward message
     * even though the first read matched.
     */
    public void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // The less-than branch can run, because currentTimeMillis follows the system wall clock
        // and that clock can be set backwards between reads.
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller's result.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Runs ten iterations with no body and no sleep, so it has no side effects; any delay is only
     * loop overhead, and changing the bound 10 changes nothing observable.
     */
    public void waitTenTimes1() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            // A throw inside the catch block is not caught by the same try, so this
            // RuntimeException reaches the caller.
            throw(new RuntimeException(e));
        }
    }


    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void throwWrapped3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void printTimeOrder3() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void waitTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes3() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void waitTenTimes4() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes5() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage() returns
     * "Failed".
     */
    public void throwWrapped4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void waitTenTimes7() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes8() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * Two calls within the same millisecond give Date objects that are equal by equals(), which
     * compares getTime(), yet are distinct by ==.
     */
    public Date createDate5() {
        return new Date();
    }


    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public Date createDate6() {
        return new Date();
    }


    public void printTimeOrder6() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public Date createDate7() {
        return new Date();
    }


    /**
     * Has the same empty loop as waitTenTimes8; it needs its own name, because one class cannot
     * hold two methods with the same name and an empty parameter list.
     */
    public void waitTenTimes8Again() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * Exactly one of the three messages prints per call, because the branches form a single if /
     * else-if / else chain.
     */
    public void printTimeOrder7() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void throwWrapped5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
}
