package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Only onCreate is run by the Android framework; the other members run only when called directly.
 */
public class AudioVideoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass does not call
        // through.
        super.onCreate(savedInstanceState);
        // The view is inflated from the audioandvideo layout; nothing else is bound to it here.
        setContentView(R.layout.audioandvideo);

    }

    /**
     * A static method named like a main entry but never called by Android; args is unused.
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
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createDate() {
        // A new Date taken at call time; two calls in the same millisecond give equal values.
        return new Date(  );
    }
    /**
     * Throw a wrapped exception.
     */
    public   void throwWrappedOne() {
        try {
            // The checked exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This unchecked wrapper always escapes, so calling it from a lifecycle method would
            // end the activity with an uncaught exception.
            throw new RuntimeException(e);
        }
    }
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
     * It's time to report on our clock out!
     */
    public   void reportClockOne(){
        // The clock is read before each test, so one call reads it up to three times.
        long startU = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back, for example by a time change,
        // between reads.
        if (System.currentTimeMillis() - startU < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startU == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Report some clock statistics
     */
    public   void reportClockFive(){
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
     * Report some clock statistics
     */
    public   void reportClockThree(){
        long startI = System.currentTimeMillis();
        if (System.currentTimeMillis() - startI < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startI == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createMoment() {
        return new Date(  );
    }
    /**
     * Idle cycle for ten iterations
     */
    public  void idleCycleOne(){
        int v1;
        // The loop has no body and changes no state; ten passes, then return.
        for (v1 = 0; v1 < 10; ++v1)  ;
    };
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
     * Returns a java.util.Date that points to a point of time in the
     * epoch-space.
     *
     * @return a date reference.
     */
    public   Date createInstant() {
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
     * Returns a java.util.Date that refers to the current point in time.
     *
     * @return a Date instance.
     */
    public   Date createTock() {
        // Like every create method here, it returns a new Date at the current millisecond, not a
        // cached value.
        return new Date(  );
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
     * Idle cycle for ten iterations
     */
    public  void idleCycleTwo(){
        int w1;
        for (w1 = 0; w1 < 10; ++w1)  ;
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
     * Report some clock statistics
     */
    public   void reportClockFour(){
        long startX = System.currentTimeMillis();
        if (System.currentTimeMillis() - startX < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startX == 0) {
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
    public   Date createMark() {
        return new Date(  );
    }
}
