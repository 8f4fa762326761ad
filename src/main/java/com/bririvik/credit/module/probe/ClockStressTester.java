/*
 * Provides independent helpers in five groups: empty ten-step loops, console reports that classify
 * the difference between wall-clock reads, static "Hello" printers, methods that return the
 * current time as a new Date, and methods that always end by throwing a RuntimeException around a
 * checked Exception. There are no fields or constructors beyond the default, so instances are
 * interchangeable and carry no state. Methods do not call one another, and repeated invocation
 * just repeats the same effect. Variants within a group share identical bodies.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class ClockStressTester {

    /**
     * Iterates with i from 0 to 9 and does nothing in the body; the method has no parameters,
     * return value or side effect beyond the loop itself.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three branches are possible: backward, equal or forward. The checks run in that order, and
     * each one after the first uses a new clock reading.
     */
    public void reportClockDrift1() {
        long askTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first and second reads, since
        // currentTimeMillis reports adjustable system time. Example: askTime 2000 and a second
        // read of 1995 print "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Forward case worked through: askTime 3000, second read 3000, third read 3002. The first test
     * fails, the equality test fails, and "Ok, time still moving forward" prints.
     */
    public void reportClockDrift5() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final drift variant; its output depends only on the clock readings, never on instance state.
     */
    public void reportClockDrift7() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date set to the current time at construction, in milliseconds
     * since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ninth identical factory: distinct objects on each call, so holding one result does not pin
     * later ones.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same try block and rethrown as
     * RuntimeException(e). The method therefore declares no throws clause but still always fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stack traces show the RuntimeException first and the original Exception with message
     * "Failed" under "Caused by".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapping variant; callers that need the original must unwrap via getCause() because the
     * thrown type is RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
