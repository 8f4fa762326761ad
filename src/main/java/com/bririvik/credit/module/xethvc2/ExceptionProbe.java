/*
 * Groups the same kinds of standalone routines, weighted toward exception wrapping: eight methods
 * each throw a checked Exception and convert it to an unchecked RuntimeException. Alongside them
 * are greeting printers, empty ten-pass loops, clock comparisons and Date factories. No fields
 * exist, so nothing carries over between calls and call order does not matter.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints Hello and a line break whatever is passed, including null, since the array is never
     * read.
     */
    public static void sayHelloOne(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argst) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed message beneath it; the method therefore never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // First reading; each later comparison calls the clock again, so the equality test uses a
        // different value from the less-than test.
        long t = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, such as after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs exactly ten passes, i = 0 to 9, with an empty body; no value leaves the method.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, stamped with the time of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if all three reads return 2000, the second is not less than t and the third equals
     * t, so Time stood still! is printed.
     */
    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Last of the wrapping methods; like the rest, it throws a RuntimeException every time it is
     * called.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty loop: ten iterations and no side effects.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
