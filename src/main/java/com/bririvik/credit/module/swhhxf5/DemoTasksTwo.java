/*
 * Provides self-contained routines with no fields: static printers that write a fixed greeting,
 * instance methods that create the current Date, compare clock reads, loop ten times with an empty
 * body, or throw a wrapped exception. Nothing is shared between calls, so methods can run in any
 * order or concurrently without coordination. Output goes only to System.out, and the throwing
 * methods never complete normally.
 */
package com.bririvik.credit.module.swhhxf5;

public class DemoTasksTwo
{
    /**
     * args may be null or empty since it is never touched; the method writes Hello and a line
     * separator.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once, then reads it again for each comparison. The three reads decide
     * which one of three messages is printed.
     */
    public void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system wall time moves backwards between reads, for example after a clock
        // correction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * it; the wrapped exception stays available as the cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created mutable Date holding the current wall time; each caller gets its own
     * object.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; the method ends with no effect visible to
     * callers.
     */
    public void loopTenTimes10() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void printTimeStatus9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes11() {
        for (int i=0; i<10; ++i) {
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The catch block always runs because the try body unconditionally throws, so control never
     * reaches the end of the method.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes12() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void printTimeStatus10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes13() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * The message printed depends only on the three clock reads made during this call.
     */
    public void printTimeStatus11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void printTimeStatus12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the checked Exception carrying the
     * Failed message.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes14() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * i goes from 0 to 9 and is discarded; the loop changes nothing outside the method.
     */
    public void loopTenTimes15() {
        for (int i=0; i<10; ++i) {
        }
    }
}
