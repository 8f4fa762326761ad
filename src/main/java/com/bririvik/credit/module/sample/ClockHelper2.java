/*
 * Provides the same five families of independent sample methods, interleaved and numbered:
 * exception wrappers, clock-direction printers, ten-step loops, Date factories and static
 * greetings. Every method works only on locals and the system clock, and there are no fields. So
 * any instance may be shared, and methods can be called in any order or repeatedly without
 * affecting one another.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The throw inside try never completes normally, so control always reaches the catch, which
     * rethrows; the method has no normal return path.
     */
    public void failWithError1() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Passing e as the cause keeps its stack trace, and RuntimeException(Throwable) sets
            // its own message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start time against two later readings rather than one; started=500, reads 501
     * then 501 gives the forward message, while reads 500 then 500 gives the stood-still message.
     */
    public void logTimeDirection1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Equality is common because currentTimeMillis has millisecond granularity and the
            // reads are close together, so both reads often return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading is below started or equal to it, including the
            // case where the first read equalled started but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void and keeps i local, so the ten iterations leave nothing behind for a caller to
     * observe.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns null and never reuses an instance; two calls in the same millisecond give
     * distinct but equal Date objects.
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

    /**
     * Matches failWithError1 and failWithError2; callers must catch RuntimeException, or let it
     * propagate, since the method cannot return normally.
     */
    public void failWithError3() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a new one per call keeps callers from sharing state through
     * the result.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The output goes only to System.out; nothing is returned, so callers cannot branch on which
     * message was chosen.
     */
    public void logTimeDirection4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; the args parameter is ignored, and calling it with null
     * prints Hello just as with an array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
