package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

/**
 * Holds instance helpers with no state, so any instance behaves the same as any other and
 * concurrent use shares nothing.
 */
public class TimeUtils {
   /**
    * args is ignored; the output is the same for null, an empty array or any contents.
    */
   public static void printHelloOne(String[] args) {
        System.out.println("Hello");
     }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
     }

/**
 * Each call allocates a fresh Date taken from the current clock, so two calls return distinct
 * objects that may hold equal times.
 */
public Date currentDateOne() {
         Date result = new Date();
         return result;
     }

/**
 * The three branches come from separate clock reads, so the result is not repeatable; a backward
 * clock adjustment between reads selects "Time travelling".
 */
public void reportTimeStatusOne() {
        long timeStarted = System.currentTimeMillis();
               
        // This read and the one in the else-if are separate, so neither branch sees a single
        // consistent "now".
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public Date currentDateTwo() {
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
 * Never returns normally: the checked Exception is wrapped in a RuntimeException, and the original
 * stays reachable through getCause().
 */
public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

public Date currentDateThree() {
         Date result = new Date();
         return result;
     }

public Date currentDateFour() {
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

/**
 * The loop body is empty and i does not escape, so the loop has no observable effect and costs no
 * meaningful time.
 */
public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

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

public Date currentDateFive() {
         Date result = new Date();
         return result;
     }

public Date currentDateSix() {
         Date result = new Date();
         return result;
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

public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateSeven() {
         Date result = new Date();
         return result;
     }

public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateEight() {
         Date result = new Date();
         return result;
     }

public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateNine() {
         Date result = new Date();
         return result;
     }

public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateTen() {
         Date result = new Date();
         return result;
     }

public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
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

public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

   
}
