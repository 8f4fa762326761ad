/*
 * Gathers stateless demo methods: seven clock-direction checks, twelve methods that always throw a
 * wrapped exception, three static greeting printers, three empty counting loops and five getters
 * that each return a fresh Date. No fields exist, so no call depends on an earlier one. Each kind
 * has one body copied under numbered names, so behaviour changes must be made in every copy of
 * that kind.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoTasks {

    public void reportTimeDirection() {
        // The clock is read once for the baseline and again inside each comparison, so up to three
        // readings decide which message prints.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDirection.
     */
    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes and the
            // signature needs no throws clause.
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // Callers always get a RuntimeException whose message is "java.lang.Exception: Failed"
            // and whose getCause() is the exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of throwWrapped; every call throws.
     */
    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the clock check; prints one of the three messages per call.
     */
    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body; no return path exists.
     */
    public void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints exactly one line, chosen by comparing the separate clock readings.
     */
    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-check copy, same branches as reportTimeDirection.
     */
    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventh of twelve identical throwers; catching RuntimeException at the call site is the only
     * way to continue after calling it.
     */
    public void throwWrappedSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unwrapping with getCause() yields a plain Exception whose getMessage() is "Failed".
     */
    public void throwWrappedEleven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last thrower copy, same behaviour as throwWrapped.
     */
    public void throwWrappedTwelve() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so null or empty input still prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body; the method returns with no effect on any state.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates it with
     * setTime affects only its own copy.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Fresh Date per call, as in currentDate.
     */
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }
}
