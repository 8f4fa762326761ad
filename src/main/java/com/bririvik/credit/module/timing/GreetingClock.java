/*
 * Plain helper class with no Android dependency: static greeters that print to standard output,
 * clock probes comparing successive System.currentTimeMillis readings, current-Date factories,
 * methods that always end in a wrapped RuntimeException, and loops with empty bodies. There are no
 * fields and no method calls another, so instances carry no state and the helpers can be called in
 * any order or from any thread without coordination.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class GreetingClock {
    /**
     * args is never read, so any value including null gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Loops with idle from 0 to 9 and an empty body, leaving nothing changed.
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void printTimeStatus1() {
        // Stores one reading as the baseline; the comparisons below each sample the clock again.
        long when = System.currentTimeMillis();
        // A later reading can be smaller only when system time was moved back, since this clock is
        // wall time.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading exceeds when, for example when = 5000 and the
            // reading is 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch always runs, because the try block does nothing but throw; the checked Exception
     * "Failed" becomes the cause of the unchecked RuntimeException thrown out.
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

    /**
     * Same output as sayHello1; the arguments are ignored here too.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void idleLoop4() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void idleLoop5() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * Repeats the comparison of printTimeStatus1; the branch taken depends only on the platform
     * clock at call time.
     */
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
     * Returns a fresh Date each time; the caller owns it and may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop6() {
        for (int idle = 0; idle < 10; ++idle) {
        }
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like throwWrapped1, it can never complete normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoop7() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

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

    public void idleLoop8() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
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

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop9() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns with no result.
     */
    public void idleLoop10() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    
}
