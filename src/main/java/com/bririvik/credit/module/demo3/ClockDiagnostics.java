/*
 * Groups self-contained helpers with no fields, and the methods can be called in any order. The
 * static greeters print a fixed line. The clock checks compare millisecond readings and print one
 * of three messages. The other methods run short empty counting loops, always end by throwing an
 * unchecked exception, or return a newly made Date. No method calls another, and none reads its
 * arguments.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so any value, including null, gives the same output: "Hello"
     * and a line separator on standard output.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayGreeting(String[] args){System.out.println("Hello");}
    public static void wave(String[] args){System.out.println("Hello");}
    public static void hail(String[] args){System.out.println("Hello");}
    public static void salute(String[] args){System.out.println("Hello");}
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it neither sleeps nor yields,
     * so any delay is only the cost of ten iterations.
     */
    public void spinWait(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * start is one read of the wall clock; the first test takes a second read and the else-if
     * takes a third, so the branches compare different instants. For example, with start=1000, a
     * second read of 1000 is not less and a third read of 1001 is not equal, so the forward
     * message prints. A clock set back between reads takes the first branch.
     */
    public void reportClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void logClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * every call ends in a RuntimeException whose cause is that Exception with message "Failed",
     * and it never returns normally.
     */
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void printClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void traceClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void pause(){for(int i=0;i<10;i++){/* busy wait */}}
    public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void delay(){for(int i=0;i<10;i++){/* busy wait */}}
    public void announceTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void busyWait(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may differ by the time between them.
     */
    public Date currentDate(){return new Date();}
    public void logTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void idleLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public void logTimeState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void stall(){for(int i=0;i<10;i++){/* busy wait */}}
    public void printTimeState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void waitBriefly(){for(int i=0;i<10;i++){/* busy wait */}}
    public void reportTimeState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void traceTimeState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date todayDate(){return new Date();}

}
