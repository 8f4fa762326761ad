/*
 * Groups routines that keep no shared state, so each method can be called alone and in any order.
 * They print "Hello", run empty loops, compare clock readings and print a message, return new Date
 * objects, or always throw an unchecked exception. Only the printHello methods are static; the
 * rest need an instance.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class GreetingUtils {
   /**
    * Static, and never reads args, so null or an empty array is fine. Writes "Hello" and a newline
    * to System.out, as printHelloTwo through printHelloTen also do.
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

public static void printHelloNine(String[] args) {
        System.out.println("Hello");
     }

public static void printHelloTen(String[] args) {
        System.out.println("Hello");
     }

/**
 * Loops ten times over an empty body and has no effect.
 */
public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

/**
 * The timestamp is compared with two later clock calls, so the printed message depends on two
 * different readings. A "less than" result needs the system clock to have been moved back.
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

/**
 * Returns a new Date for the moment of the call. Because each call creates a new instance, results
 * from separate calls are never the same object.
 */
public Date currentDateOne() {
         Date result = new Date();
         return result;
     }

public Date currentDateTwo() {
         Date result = new Date();
         return result;
     }

public Date currentDateThree() {
         Date result = new Date();
         return result;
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

/**
 * Always throws: a checked Exception with message "Failed" is wrapped in a RuntimeException, so
 * nothing after a call to this method runs unless the caller catches it.
 */
public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public Date currentDateFour() {
         Date result = new Date();
         return result;
     }

public void throwFailureTwo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public Date currentDateFive() {
         Date result = new Date();
         return result;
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

/**
 * Behaves the same as throwFailureOne.
 */
public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

/**
 * Same empty ten-step loop as spinLoopOne.
 */
public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateSix() {
         Date result = new Date();
         return result;
     }

/**
 * Same as currentDateOne: a new Date holding the call time.
 */
public Date currentDateSeven() {
         Date result = new Date();
         return result;
     }

   
}
