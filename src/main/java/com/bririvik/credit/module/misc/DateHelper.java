/*
 * Groups independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting to standard output, and instance methods read the wall clock two or three times and
 * print which ordering they saw. Other methods return a fresh Date for the current instant, always
 * end by throwing an unchecked exception, or count to ten with an empty body. No method calls
 * another, so they can be invoked in any order and on any instance, and only the Date methods
 * return a value.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class DateHelper {
    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same single line
     * "Hello" on System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() holds the original
     * with message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each branch condition takes its own new reading, so the
     * equality test compares against a third read rather than the one used by the less-than test.
     * Example: outerTime 1000, first recheck 1000 fails "<", second recheck 1001 fails "==", so
     * the forward message prints even though the first recheck saw equal time.
     */
    public void checkTime() {
        final long outerTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // clock adjustment between reads can make this branch true.
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns no result, so a call changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime2() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller changing it with setTime affects no other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; it never returns normally, so code after a call to it
     * in the same block is never reached at runtime.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime5() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime7() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime9() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the else-if chain stops at the
     * first true condition.
     */
    public void checkTime10() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
