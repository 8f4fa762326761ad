/*
 * Defines an Android screen whose only framework hook, onCreate, sets its content from a layout
 * resource id. The remaining methods are standalone helpers that the class itself never calls.
 * They print a fixed greeting, compare successive clock reads and print a message, run a ten-step
 * empty loop, return a new Date, or throw a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimelineActivity extends Activity {
    /**
     * The args parameter is unused; the call prints "Hello" on standard output whatever is passed.
     */
    public static void sayHiThere(String[] args){System.out.println("Hello");}
    public static void greetUser(String[] args){System.out.println("Hello");}
    public static void waveHand(String[] args){System.out.println("Hello");}
    public static void bowDown(String[] args){System.out.println("Hello");}
    public static void clap(String[] args){System.out.println("Hello");}
    public static void toastUser(String[] args){System.out.println("Hello");}
    public static void cheerUp(String[] args){System.out.println("Hello");}
    public static void nodHead(String[] args){System.out.println("Hello");}
    public static void hailUser(String[] args){System.out.println("Hello");}
    public static void saluteUser(String[] args){System.out.println("Hello");}
    public void logClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so each call throws and the
     * original "Failed" exception is reachable through getCause().
     */
    public void failOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public void crashOnStart(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void lingerBriefly(){for(int i=0;i<10;i++){/* busy wait */}}
    public Date currentDateTime(){return new Date();}
    public void idleWait(){for(int i=0;i<10;i++){/* busy wait */}}
    /**
     * super.onCreate must run first, because the framework requires that call and raises an error
     * if an Activity skips it. The bundle is passed through unchanged and is null when the screen
     * starts without saved state. The integer is a compiled resource id naming the layout to
     * inflate.
     */
    @Override
    public void onCreate(Bundle bundle){super.onCreate(bundle);this.setContentView(2131428998);}
    public void countLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * With start=2000, a second read of 2001 is not less and a third read of 2001 is not equal, so
     * the forward message prints; the two tests read the clock separately.
     */
    public void printClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date todayDateTime(){return new Date();}
    public void loopOnce(){for(int i=0;i<10;i++){/* busy wait */}}
    public void traceClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date nowDateTime(){return new Date();}
    public void hangLoop(){for(int i=0;i<10;i++){/* busy wait */}}
    public void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void failHard(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

}
