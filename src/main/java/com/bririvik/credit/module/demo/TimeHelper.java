/*
 * Time-related utilities with no fields. Each date getter returns a new Date holding the current
 * time. The clock methods take a baseline from System.currentTimeMillis, then read the clock again
 * to print whether it went back, stayed or moved on. Fail methods always end in an unchecked
 * exception wrapping a checked one, greeters print Hello whatever their arguments, and idle loops
 * run ten empty passes; no method depends on another or on call order.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class TimeHelper {

    /**
     * The array parameter is never read, so any value, null included, gives the same single line
     * of output.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the call time, not a stored value: calling it twice yields two Date
     * objects whose getTime values may differ.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The try block only creates a checked Exception, which the catch turns into an unchecked one;
     * control never reaches the end of the method.
     */
    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockShift() {
        // Example trace: baseline 5000 and re-read 5002, so the less-than test fails; equality
        // then uses another read, say 5003, which also fails, and the forward message prints.
        long moment = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between the baseline and this read,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void logClockShift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Ten passes, idx 0 to 9; the counter is scoped to the loop and nothing is returned.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getSettledDate() {
        return new Date();
    }

    /**
     * getCause on the thrown RuntimeException returns the checked Exception, whose getMessage is
     * Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkClockShift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockShift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithLabel() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the final else catches every case
     * the first two tests miss.
     */
    public void displayClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Makes the same comparison as the other clock methods here, so a backward, equal or forward
     * reading gives the same message from any of them.
     */
    public void printClockMood() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
