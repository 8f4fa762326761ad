/*
 * Provides small standalone routines grouped into families that repeat one body each: static
 * greeting printers, methods that return a new Date for the current moment, counting loops with
 * empty bodies, methods that always end by throwing an unchecked exception, and methods that
 * compare clock readings and print which way time moved. The class declares no fields, so the
 * methods share no state and may be called in any order. Apart from the static printers, a caller
 * needs an instance, which the implicit no-argument constructor supplies.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class DateLoopHelper {

    /**
     * The strings parameter is never read, so a null or empty array behaves like any other; each
     * call writes one "Hello" line to standard output.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so no two
        // callers share one mutable instance.
        Date date = new Date();
        return date;
    }

    public void emptyLoop1() {
        int i = 0;
        // The post-increment compares the old value of i, so the test passes for 0 through 9. The
        // empty body runs ten times and the loop exits with i at 11.
        while (i++ < 10) {}
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught locally so it can be rethrown wrapped.
            // The caller sees only a RuntimeException whose cause carries the message "Failed",
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        // Runs ten empty iterations with i going from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus1() {
        // The start time is read once, but each branch condition below calls the clock again, so
        // the two comparisons may see different readings.
        long beginTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            // Reached when the second read lands in the same millisecond as the start, which is
            // common because the calls are adjacent.
            System.out.println("Time stood still!");
        } else {
            // Example: the start reads 1000, the first check reads 1001 (not less) and the
            // equality check reads 1001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        int i = 0;
        // Incrementing inside the body rather than in the condition leaves i at 10 on exit, not
        // 11, though the body still runs ten times.
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus2() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // Returns a separate Date each time, so changing one result with setTime does not affect
        // dates returned earlier.
        Date date = new Date();
        return date;
    }

    public void emptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus4() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long beginTimeMillis = System.currentTimeMillis();
        // Same three-way check as above: a clock set backwards prints the first message, a
        // same-millisecond read prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop9() {
        // The loop variable is scoped to the for statement, so no count survives the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus6() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers need no
            // try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        // The time captured is the moment of allocation, not of any later use of the returned
        // object.
        Date date = new Date();
        return date;
    }
}
