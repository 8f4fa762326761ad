package com.bririvik.credit.module.meljmn13;

import java.util.Date;

/**
 * Stateless class. All its behaviour comes from the system clock and standard output, so results
 * vary with timing, not with instance data.
 */
public class ClockProbe {
    /**
     * Ignores args, so null is accepted. It prints exactly one line per call.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Checks the wall clock against itself. Because currentTimeMillis follows system time rather
     * than a monotonic source, the "travelling" branch is reachable after a clock change.
     */
    public void reportTimeDrift1() {

        long oSt = System.currentTimeMillis();

        // A fresh reading here, separate from the one in the else-if, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counter goes from 0 to 10 with an empty body. Nothing is read or written outside the method.
     */
    public void idleLoop1() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeDrift2() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, created at call time. Results from separate calls compare by
     * millisecond value.
     */
    public Date createDate1() {
        Date result = new Date();
        return result;
    }

    public Date createDate2() {
        Date result = new Date();
        return result;
    }
    /**
     * Always ends by throwing RuntimeException. The wrapped checked Exception with message
     * "Failed" is available through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept so stack traces show both the wrapper and the original throw site.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift3() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift4() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift5() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift6() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeDrift7() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift9() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop5() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop6() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as reportTimeDrift1, and just as timing-dependent. Tests
     * cannot rely on which message appears.
     */
    public void reportTimeDrift10() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift11() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
