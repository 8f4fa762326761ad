/*
 * A plain class, not tied to any activity lifecycle, holding many standalone helpers of five kinds
 * that share no fields. The static methods print "Hello" to standard output, and the Date methods
 * return a newly made Date for the current instant. The time checks compare a stored clock reading
 * with later ones and print one of three messages. The loop methods run ten empty iterations, and
 * the wrap methods throw a RuntimeException around a checked Exception. No method calls another,
 * so any instance and any call order give the same behaviour.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class FillerHelper {
    /**
     * The args array is never touched, so null is accepted; the line printed is "Hello" followed
     * by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds at the call, so the result has
     * millisecond precision and is a fresh object each time.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The loop has no body and no result; after ten passes, i from 0 to 9, the method returns.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock into start, then again for the less-than test, and once more for the
     * equality test only if the first test failed. With start 500, rereads of 500 then 500 print
     * "Time stood still!", while rereads of 500 then 501 print the forward message.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Makes the same ten-pass empty loop as spinTenTimes; the counter name x changes nothing.
     */
    public void spinTenIterations() { for (int x = 0; x < 10; x++) {} }

    public Date getCurrentTime() { return new Date(); }

    public Date getCurrentMoment() { return new Date(); }

    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Cannot finish normally: the thrown Exception is caught by the matching catch and becomes the
     * cause of the RuntimeException that is rethrown, so callers need no throws clause.
     */
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenRounds() { for (int n = 0; n < 10; n++) {} }

    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenCycles() { for (int z = 0; z < 10; z++) {} }

    /**
     * throwWrappedProblem and throwWrappedFailure below share this exact body, as does
     * throwWrappedFault; each raises the same unchecked type with the same cause message.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenSteps() { for (int y = 0; y < 10; y++) {} }

    public void spinTenLaps() { for (int o = 0; o < 10; o++) {} }

    public void reportClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenPasses() { for (int k = 0; k < 10; k++) {} }

    public void spinTenBeats() { for (int h = 0; h < 10; h++) {} }

    public void spinTenTicks() { for (int t = 0; t < 10; t++) {} }

    /**
     * Reads the clock up to three times per call, so its output can change from one call to the
     * next.
     */
    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Takes ss instead of args but likewise ignores it; printHello1 to printHello6 all print the
     * same single line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block throws on every path, so control always reaches the catch, which wraps the
     * "Failed" Exception; getCause() on the result returns it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate1 through currentDate8 each return a separate new Date for the instant they are
     * called.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with fresh readings rather than with a second stored
     * value.
     */
    public void logTimeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls; that is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the stored one, including when the clock
            // moved between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Pre-increment gives the same ten passes as post-increment here, since the value of the
     * expression is not used.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so handing each caller its own new object keeps one caller's changes away
     * from another's.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Makes the same three-way check as logTimeCheck1; logTimeCheck3 to logTimeCheck7 repeat it
     * too.
     */
    public void logTimeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch wraps exactly the Exception its own try created, so the cause of the thrown
     * RuntimeException is never null.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs an empty ten-pass loop like spinLoop1, leaving no state behind.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns nothing, so the outcome of the comparison shows only in what is printed to
     * System.out.
     */
    public void logTimeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations again; the loop ends only when i reaches 10.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * sayHelloA through sayHelloK are eleven static methods that each print "Hello" and ignore
     * their argument.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the name before for the first reading; the checks and messages match the logTimeCheck
     * methods.
     */
    public void printTimeCheckA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, and no value leaves the method.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * busyWaitB, busyWaitC and busyWaitD repeat the empty ten-pass loop of busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Like throwWrappedA, rethrows the "Failed" Exception wrapped in a RuntimeException and never
     * returns.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the three printTimeCheck methods; each call prints exactly one of the three lines.
     */
    public void printTimeCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This line prints when the reading is neither smaller than nor equal to before, that
            // is, a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
}
