/*
 * Prints greetings to standard output, and offers instance helpers that compare successive clock
 * readings, create Date snapshots, throw a wrapped checked exception or run an empty counting
 * loop. The class has no fields, so no method depends on another having run first, and calls may
 * come in any order. None of the methods call each other. Results reach the caller only as printed
 * lines, a new Date, or a thrown RuntimeException.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoHelpers {
    /**
     * Prints a fixed line without reading the array, so a null or empty argument behaves exactly
     * like any other.
     */
    public static void printGreeting(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printHi(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printSalute(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printHey(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printHello(String[] demoargs)        {
        System.out.println("Hello");
    }

    /**
     * Writes the same text as printGreeting; the method name has no effect on what is printed.
     */
    public static void printAloha(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] demoargs)        {
        System.out.println("Hello");
    }

    public void checkTimeFirst() {
        // This is the first of three separate clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one second sample.
        long prevTm = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            // Reached only when a third read equals prevTm. With prevTm 1000, a second read of
            // 1000 fails the test above, and a third read of 1001 then skips this branch and
            // prints the forward message.
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose getCause() is the Exception
            // above and whose message is that cause's toString(), "java.lang.Exception: Failed";
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotFirst() {
        // Each call allocates a new Date set to the current millisecond time, so a caller may
        // mutate it without changing any other snapshot.
        return new Date();
    }

    public void checkTimeSecond() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotSecond() {
        return new Date();
    }

    public void idleFirst()        {
        // Counts i from 0 to 9 with an empty body; the method has no observable effect and returns
        // after ten iterations.
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public Date dateSnapshotThird() {
        return new Date();
    }

    public void throwFailureSixth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        // Which message appears depends only on timing, so repeated calls may print different
        // lines.
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through this method completes normally, so any caller must expect the
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSixth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSecond()        {
        // i is local to the loop, so concurrent calls on the same instance cannot interfere.
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void idleThird()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void throwFailureEighth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFourth()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public Date dateSnapshotFourth() {
        // The returned Date is not cached; two calls made in different milliseconds yield distinct
        // objects with different getTime() values.
        return new Date();
    }
}
