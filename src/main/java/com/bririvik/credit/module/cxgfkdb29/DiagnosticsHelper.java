/*
 * A plain class with no fields, holding standalone utility methods that share no state. Static
 * methods print 'Hello'. Other methods always throw a RuntimeException that wraps a checked
 * Exception, run empty counting loops, compare clock readings and print the result, or return the
 * current time as a new Date. Every instance method behaves the same on any instance and in any
 * call order; only the clock-based outputs differ between calls.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Static and ignores its String[] parameter; each call prints one 'Hello' line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure13() {
        try {
            // Throwing and catching inside the same method keeps the checked Exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see only RuntimeException; the wrapped Exception carrying 'Failed' is
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        // The body is the empty statement, so the loop only counts i from 0 to 9 and leaves no
        // trace.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        // The stored reading is compared against two further calls to currentTimeMillis, one per
        // condition, not against a single second sample.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first re-read is not below before and the second re-read
            // equals it exactly; a tick between reads, such as 500 then 501, sends control to the
            // final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate3() {
        // A new Date per call, fixed at construction time, so two calls made in the same
        // millisecond return equal but separate objects.
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This, like every throwWrappedFailure method here, has no path that returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both re-reads fail their tests, which includes the case where the
            // clock advanced only between the two conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop1() {
        // Ten passes of an empty body; the method takes no input and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printHello3: args is unused and the output is a single 'Hello' line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; it prints 'Hello' regardless of args,
     * including when args is null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
