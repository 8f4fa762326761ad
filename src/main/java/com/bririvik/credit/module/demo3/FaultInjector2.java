/*
 * Holds stateless helpers with no fields and no calls between them. Seven static methods print one
 * fixed greeting. Of the instance methods, some spin through a ten-step empty loop, some wrap a
 * checked exception and always throw, some print one of three lines by comparing successive
 * millisecond reads, and two return a new Date.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class FaultInjector2 {
    /**
     * Ignores args entirely, so null is accepted; prints "Hello" followed by the line separator.
     */
    public static void sayHi(String[] args){System.out.println("Hello");}
    public static void greetAll(String[] args){System.out.println("Hello");}
    public static void nod(String[] args){System.out.println("Hello");}
    public static void cheer(String[] args){System.out.println("Hello");}
    public static void applaud(String[] args){System.out.println("Hello");}
    public static void toast(String[] args){System.out.println("Hello");}
    public static void shout(String[] args){System.out.println("Hello");}
    public void pulse(){for(int i=0;i<10;i++){/* busy wait */}}
    public void tick(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * The catch wraps the thrown Exception as the cause of a new RuntimeException, so callers
     * catch RuntimeException and find the "Failed" message through getCause(); the method cannot
     * complete normally.
     */
    public void errorOut(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void boomFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void hum(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * The first condition and the else-if each call currentTimeMillis anew. With start=500, reads
     * of 500 and then 500 print "Time stood still!". A first read of 499 prints the first message
     * without a third read.
     */
    public void logClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void abortWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void loiter(){for(int i=0;i<10;i++){/* busy wait */}}
    public void faultWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void printClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void lingerLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public void fatalWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void idleSpin(){for(int i=0;i<10;i++){/* busy wait */}}
    public void jamFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date holding the moment of the call; callers can change it without affecting
     * later calls.
     */
    public Date currentStamp(){return new Date();}
    public void churn(){for(int i=0;i<10;i++){/* busy wait */}}
    public void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void dwell(){for(int i=0;i<10;i++){/* busy wait */}}
    public void linger(){for(int i=0;i<10;i++){/* busy wait */}}
    public void reportClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void sinkFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date todayStamp(){return new Date();}

}
