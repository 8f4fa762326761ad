package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

/**
 * No method takes input or keeps state, so each result depends only on the clock or is fixed.
 */
public class DateUtils {
    /**
     * The args array is ignored; any value, null included, prints the same line.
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
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createDate() {
        // Each call returns a new Date holding the current time in epoch milliseconds, never a
        // shared instance.
        return new Date(  );
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleOne(){
        int t;
        // Ten empty passes; the counter ends at 10 and is then dropped.
        for (t = 0; t < 10; ++t)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleTwo(){
        int s;
        for (s = 0; s < 10; ++s)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleThree(){
        int r;
        for (r = 0; r < 10; ++r)  ;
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
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createStamp() {
        return new Date(  );
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, so the checked type never reaches the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends this way; the cause keeps the "Failed" message for stack
            // traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createInstant() {
        return new Date(  );
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleFour(){
        int r1;
        for (r1 = 0; r1 < 10; ++r1)  ;
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockOne(){
        // The start time is read once, and each condition below takes a fresh reading to compare
        // with it.
        long startN = System.currentTimeMillis();
        // The difference is negative only when the system clock moves backwards between the reads.
        if (System.currentTimeMillis() - startN < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startN == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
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
     * Report some clock statistics
     */
    public   void reportClockTwo(){
        long startW = System.currentTimeMillis();
        if (System.currentTimeMillis() - startW < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startW == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockThree(){
        long startY = System.currentTimeMillis();
        if (System.currentTimeMillis() - startY < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startY == 0) {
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
    public   Date createEpoch() {
        // Despite the name, this gives the current time, not the epoch origin of zero
        // milliseconds.
        return new Date(  );
    }
    /**
     * Throw a wrapped exception.
     */
    public  void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Throw a wrapped exception.
     */
    public  void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createTick() {
        return new Date(  );
    }
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createMark() {
        return new Date(  );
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
     * Throw a wrapped exception.
     */
    public   void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report some clock statistics
     */
    public   void reportClockFour(){
        // Only one of the three messages prints per call, picked by the first test that holds.
        long startN1 = System.currentTimeMillis();
        if (System.currentTimeMillis() - startN1 < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startN1 == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
