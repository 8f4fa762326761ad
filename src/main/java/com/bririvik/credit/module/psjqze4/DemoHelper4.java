/*
 * A plain class with no fields and no Android dependency that groups stateless helpers. The clock
 * helpers print how later wall-clock readings compare with an initial one, and other helpers print
 * a greeting, return a new Date, throw an unchecked wrapper around a checked exception, or run a
 * fixed empty loop. Since nothing is stored between calls, any instance behaves like any other and
 * the methods can be called in any order.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class DemoHelper4 {
    /**
     * Baseline first, then a separate clock read for each test, so the branch taken reflects
     * several samples rather than a single snapshot.
     */
    public void reportTimeOrder1() {
        long lBegin = System.currentTimeMillis();

        // Becomes true only if wall time is set back after the baseline, for example by a time
        // sync.
        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            // Selected when the third read matches the baseline exactly, which means no
            // millisecond boundary was crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static helper; its argument is never used, so any array or null gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {

        // A new Date per call captures the current time; callers own the returned object and may
        // change it freely.
        return new Date();
    }

    /**
     * The local checked exception cannot escape as is without a throws clause, so it is rethrown
     * inside a RuntimeException with the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder2() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder3() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder4() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    /**
     * Repeats the three-read ordering check, printing one line chosen by how the later reads
     * compare to the first.
     */
    public void reportTimeOrder5() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    /**
     * Example: readings of 2000, 2001 and 2001 fail both tests, so the "moving forward" line
     * prints.
     */
    public void reportTimeOrder6() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void reportTimeOrder7() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public void reportTimeOrder8() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Output goes only to standard output; the method returns nothing and keeps no record of which
     * branch ran.
     */
    public void reportTimeOrder9() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A ten-iteration loop with an empty body that reads and writes no state.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public Date getCurrentDate11() {

        // Like the other date helpers, it returns a new object each time instead of a shared or
        // cached instance.
        return new Date();
    }

}
