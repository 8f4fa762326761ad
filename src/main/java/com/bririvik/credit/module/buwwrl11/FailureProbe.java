package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

/**
 * All members are stateless; each throwWrapped method always throws, and the others always return.
 */
public class FailureProbe {
    /**
     * The args array is never read, so null is accepted.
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
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No input decides the result; every call ends with an exception.
     */
    public   void throwWrappedEleven() {
        try {
            // Thrown inside try on purpose so the checked Exception is caught and wrapped without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the "Failed" Exception as its cause; callers must
            // catch RuntimeException to go on.
            throw new RuntimeException(e);
        }
    }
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
    public  void idleCycleOne(){
        int g;
        // The counter goes 0 to 9 with an empty body; the method has no effect or output.
        for (g = 0; g < 10; ++g)  ;
    };
    /**
     * Throw a wrapped exception.
     */
    public  void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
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
     * Idle cycle for ten iterations
     */
    public  void idleCycleThree(){
        int y;
        for (y = 0; y < 10; ++y)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleFour(){
        int v3;
        for (v3 = 0; v3 < 10; ++v3)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleFive(){
        int m;
        for (m = 0; m < 10; ++m)  ;
    };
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
     * Idle cycle for ten iterations
     */
    public  void idleCycleSix(){
        int l1;
        // Ten passes with no body; the counter is local and dropped on return.
        for (l1 = 0; l1 < 10; ++l1)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleSeven(){
        int a;
        for (a = 0; a < 10; ++a)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleEight(){
        int e;
        for (e = 0; e < 10; ++e)  ;
    };
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleNine(){
        int i1;
        for (i1 = 0; i1 < 10; ++i1)  ;
    };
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
     * Idle cycle for ten iterations
     */
    public  void idleCycleTen(){
        int b1;
        for (b1 = 0; b1 < 10; ++b1)  ;
    };
    /**
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createNow() {
        // Each call returns a new Date built from the current system time.
        return new Date(  );
    }
    /**
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createTimestamp() {
        // The Date is mutable, so a caller may change it without affecting other calls, since each
        // is a new object.
        return new Date(  );
    }
    /**
     * Report some clock statistics
     */
    public   void reportClockOne(){
        // The baseline read is compared with a fresh read in each condition, not with one stored
        // value.
        long startT = System.currentTimeMillis();
        // Negative only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() - startT < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startT == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockTwo(){
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() - startE < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startE == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockThree(){
        long startR = System.currentTimeMillis();
        if (System.currentTimeMillis() - startR < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startR == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
