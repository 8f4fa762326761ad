/*
 * Plain helper class with no Android dependency and no fields: static greeters that ignore their
 * arguments and print to standard output, clock probes comparing successive
 * System.currentTimeMillis readings, current-Date factories, methods that always end by throwing
 * an unchecked RuntimeException, and loops with empty bodies. No method calls another, so nothing
 * is shared between calls and no call order is required.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class GreetingReporter {
    /**
     * Writes "Hello" and a line separator to standard output; args can be null since it is never
     * dereferenced.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus1() {
        // This single reading is the baseline; both tests below read the clock again instead of
        // reusing a second stored value.
        long when = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards after the baseline was taken.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            // The fallback also catches a backwards jump that happens between the two tests, since
            // that reading fails both conditions.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * idle runs from 0 to 9 with nothing in the body, so the method has no effect beyond
     * returning.
     */
    public void idleLoop1() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * Throws the checked Exception "Failed" and catches it immediately; the rethrow wraps it as
     * the cause, so the method's signature needs no throws clause and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoop2() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus3() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Independent of the other currentDate methods; none of them caches a value.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1: a caller sees a RuntimeException whose getCause() is the
     * Exception "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same check as printTimeStatus1; exactly one of the three lines is printed per call.
     */
    public void printTimeStatus4() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; adjusting the bound changes only how many times idle is incremented.
     */
    public void idleLoop3() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus7() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * Exactly one message is printed per call, chosen by the readings taken during the call.
     */
    public void printTimeStatus8() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts 0 through 9 and returns; nothing outside the loop variable is touched.
     */
    public void idleLoop6() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    
}
