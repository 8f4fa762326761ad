/*
 * Provides stateless utility methods on an instance with no fields. Six static methods print a
 * fixed greeting, and several instance methods each return a new Date for the current moment.
 * Others run empty ten-step loops, print one of three messages after comparing clock reads, or
 * always throw an unchecked exception that wraps a checked one. None depends on another, so call
 * order matters only for when the clock is read.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class TimelineUtils {
    /**
     * Nothing reads args, so a null or empty array still prints "Hello".
     */
    public static void hiAll(String[] args){System.out.println("Hello");}
    public static void welcome(String[] args){System.out.println("Hello");}
    public static void bid(String[] args){System.out.println("Hello");}
    public static void hello(String[] args){System.out.println("Hello");}
    public static void salutation(String[] args){System.out.println("Hello");}
    public static void introduce(String[] args){System.out.println("Hello");}
    /**
     * Every Date-returning method here builds a new object per call; two calls in a row give
     * distinct objects whose millisecond values stay equal or increase unless the system clock is
     * set back.
     */
    public Date nowDate(){return new Date();}
    public Date timestamp(){return new Date();}
    /**
     * Loops with i running 0 through 9 and an empty body; it changes no state and returns nothing.
     */
    public void pauseLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed"; there is no path that returns.
     */
    public void failSoft(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentMoment(){return new Date();}
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test. Reads of 10, 10 and 11 give "Ok, time still moving
     * forward".
     */
    public void logTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void printTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date presentDate(){return new Date();}
    public void reportTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void waitLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public Date dateNow(){return new Date();}
    public void throwHard(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void sleepLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public Date clockDate(){return new Date();}
    public Date dateValue(){return new Date();}
    public void hold(){for(int i=0;i<10;i++){/* busy wait */}}
    public void traceTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void rethrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void lull(){for(int i=0;i<10;i++){/* busy wait */}}
    public void showTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date instantDate(){return new Date();}
    public void wrapError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void propagate(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void announceTimeline(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

}
