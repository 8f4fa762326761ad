/*
 * Holds an Android activity that only shows a layout; every other method is a separate routine
 * with no shared fields and no required call order. The onCreate method chains to the base
 * Activity and then sets the content view from a fixed numeric id. The other methods are four
 * kinds of routine, repeated: ones that print "Hello", empty ten-step loops, clock comparisons
 * that print one of three messages, and calls that always throw. The class has no state, and none
 * of these methods is called from onCreate or from any other code in this class.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * Ignores args entirely, so any array or null is accepted. Prints "Hello" and a line separator
    * to System.out. printHelloTwo through printHelloEight behave the same way.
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
 * Never returns normally: the checked Exception with message "Failed" is caught at once and
 * rethrown wrapped as its cause in an unchecked RuntimeException, so callers need no throws clause
 * but always get that RuntimeException.
 */
public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

/**
 * Counts i from 0 to 9 with an empty body, so there is no output, no state change and no return
 * value.
 */
public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

/**
 * Takes one timestamp and compares it against two further, separate clock readings. The first
 * branch can only be taken if the wall clock was set backwards between the reads.
 */
public void reportTimeStatusOne() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void reportTimeStatusTwo() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void reportTimeStatusThree() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

/**
 * Identical to throwFailureOne: it always ends in a RuntimeException wrapping an Exception whose
 * message is "Failed".
 */
public void throwFailureTwo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public void reportTimeStatusFour() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the base onCreate call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427877);
    }

public void reportTimeStatusFive() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

/**
 * Each call builds a new Date holding the time of the call, so callers can change the returned
 * object without affecting other results.
 */
public Date currentDateOne() {
         Date result = new Date();
         return result;
     }

public void reportTimeStatusSix() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void reportTimeStatusSeven() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

/**
 * Same three-way clock check as reportTimeStatusOne, with its own timestamp and reads.
 */
public void reportTimeStatusEight() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void reportTimeStatusNine() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void throwFailureFour() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public void reportTimeStatusTen() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

/**
 * Like the other spinLoop methods, it finishes after ten empty iterations without doing anything
 * else.
 */
public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateTwo() {
         Date result = new Date();
         return result;
     }

/**
 * Like the other throwFailure methods, it always throws the wrapping RuntimeException.
 */
public void throwFailureFive() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

   
}
