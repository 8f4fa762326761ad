package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

/**
 * Stateless probes: nothing is kept between calls, so all methods can run in any order.
 */
public class ClockProbe {
    /**
     * The args parameter is ignored; null or empty arrays act the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * <p>
     * Idle cycle for ten iterations
     * </p>
     */
    public  void idleCycleOne(){
        int a;
        // Exactly ten empty passes; the counter ends at 10 and is not returned.
        for (a = 0; a < 10; ++a)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleTwo(){
        int z;
        for (z = 0; z < 10; ++z)  ;
    };
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedOne() {
        // The checked exception is caught right away, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits here with a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createDate() {
        // Gives the current time in epoch milliseconds, as a new Date each call.
        return new Date(  );
    }
    /**
     * Report some clock statistics
     */
    public   void reportClockOne(){
        // The start is read once; each test below reads the clock again, so up to three reads
        // happen per call.
        long startD = System.currentTimeMillis();
        // True only if the system clock goes backwards between reads, as after a manual or network
        // time change.
        if (System.currentTimeMillis() - startD < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startD == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * It's time to report on our clock out!
     */
    public   void reportClockTwo(){
        // Same three-way check: the clock is read again in each condition, and only one message
        // prints.
        long startN = System.currentTimeMillis();
        if (System.currentTimeMillis() - startN < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startN == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createTimestamp() {
        return new Date(  );
    }
    /**
     * Report some clock statistics
     */
    public   void reportClockThree(){
        // A backward step in the wall clock shows here as a negative difference, since
        // currentTimeMillis is not monotonic.
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() - startC < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startC == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockFour(){
        // Prints exactly one of the three lines per call.
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() - startF < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startF == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleThree(){
        int c;
        for (c = 0; c < 10; ++c)  ;
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockFive(){
        long startP = System.currentTimeMillis();
        if (System.currentTimeMillis() - startP < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startP == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * It's time to report on our clock out!
     */
    public   void reportClockSix(){
        long startO = System.currentTimeMillis();
        if (System.currentTimeMillis() - startO < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startO == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createStamp() {
        // This and the other create methods return equal Dates when called in the same
        // millisecond.
        return new Date(  );
    }
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createMoment() {
        return new Date(  );
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleFour(){
        int v;
        // No body and no side effects; always ten passes.
        for (v = 0; v < 10; ++v)  ;
    };
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createInstant() {
        return new Date(  );
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleFive(){
        int u;
        for (u = 0; u < 10; ++u)  ;
    };
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Report some clock statistics
     */
    public   void reportClockSeven(){
        // With millisecond steps, back-to-back reads often match and print "Time stood still!".
        long startC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() - startC1 < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startC1 == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
