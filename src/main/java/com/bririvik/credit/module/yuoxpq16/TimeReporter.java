/*
 * Plain class with no fields whose methods each act alone on the system clock or standard output.
 * The time printers read currentTimeMillis three times and print one of three messages by
 * comparing the later reads to the first. The other helpers return a new Date, throw a
 * RuntimeException wrapping a checked one, loop ten times with no body, or statically print
 * "Hello". With no shared state and no calls between methods, any call order gives the same
 * behaviour.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

/**
 * 一些简单的辅助方法（无明显分类归属）
 */
public class TimeReporter {

    /**
     * Always throws: the checked Exception is created and caught inside the same try, then
     * rethrown as the cause of a new RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9 with an empty body; there is no return value or side effect.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    /**
     * Only the first read is stored; the two comparisons each make their own call. Example:
     * startTime 7000 with later reads 7000 and 7000 prints the standing-still message, and reads
     * 7000 and 7003 print the forward one. A read below 7000 requires the wall clock to move back.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; the args parameter is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as the other time printers; the message depends on timing, so
     * repeated calls may print different lines.
     */
    public void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
