package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

/**
 * Despite the name, nothing here converts or formats times. The only time work is taking Date and
 * millisecond clock readings.
 */
public class TimeUtils {

    /**
     * The args array is never read, so null is accepted; each call prints one line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * A new Date per call, set to the current time, so two results compared later may differ by a
     * few milliseconds.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * This always throws: it wraps a checked "Failed" exception in an unchecked one so callers
     * need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * The two clock reads may fall in the same millisecond, which gives the "stood still" message.
     * A backwards clock adjustment between them gives the first message.
     */
    public void reportTimeState1() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState2() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState3() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
