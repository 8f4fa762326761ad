/*
 * A field-free class of independent methods that touch only standard output, the system clock and
 * freshly allocated objects. No method calls another, so there is no required order and no shared
 * state between calls. The methods come in a few repeated shapes: static printers whose argument
 * is ignored, clock checks that print one of three messages depending on how repeated clock
 * readings compare, factories for a Date of the current instant, counting loops with no body, and
 * methods that convert a checked exception into an unchecked one and throw it.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints "Hello" plus a line separator. The String[] parameter is accepted but never
     * consulted.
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
     * Never completes normally. Any caller must expect a RuntimeException on every invocation.
     */
    public void throwWrappedFailure1() {
        try {
            // Raised inside the try so that the catch below can wrap it. Nothing else in the block
            // can throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping drops the need to declare the checked type. The original survives as
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // Captures the reference time. The if and else-if below read the clock again instead of
        // comparing against one stored second reading.
        long currTime = System.currentTimeMillis();
        // Holds only when system time was moved back between reads, for example currTime 5000 and
        // a re-read of 4990.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Printed when the third reading still equals currTime, for example 5000 and 5000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other outcome, such as currTime 5000, a second read of 5000 and a
            // third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the time of the call, read to millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten times with no body, leaving no effect beyond a brief use of the CPU.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as the other failure method. Code after a call to it in the same
     * block is reached only through a catch.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus5() {
        // The clock-check copies here are independent and each builds its result only from
        // readings taken inside the call.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long currTime = System.currentTimeMillis();
        // The first branch depends on the clock going backward, which an ordinary steady clock
        // does not do, so this message normally does not appear.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus10() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching, so repeated calls return separate objects that can later differ if one is
     * modified.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The counter is a local int that starts at 0 and stops at 10. It cannot overflow and is
     * discarded on return.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
