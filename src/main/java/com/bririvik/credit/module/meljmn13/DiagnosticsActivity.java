/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then sets the screen's layout from a resource ID. The remaining methods are standalone
 * helpers with no fields or shared state: empty ten-step loops, wall-clock comparisons that print
 * one of three messages, Date factories, methods that always throw a wrapped exception, and static
 * methods printing Hello. onCreate calls none of them.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    public void countToTen() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    
    public void idleWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    
    public void delayLoop() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    
    public void busyWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Compares a first clock read m against a second read for "earlier" and, failing that, against
     * a third read for "equal". With m=500, reads of 500 then 500 print "Time stood still!", while
     * 500 then 502 fall through to the forward message.
     */
    public void reportTimeAgain() {
        long m=System.currentTimeMillis();
        if (System.currentTimeMillis()<m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Never returns normally: the thrown Exception is caught by the matching catch and rethrown as
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeStatus() {
        long m=System.currentTimeMillis();
        if (System.currentTimeMillis()<m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the moment of the call, and each call creates a distinct object.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleTen() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass method to be
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this literal resource ID and makes it the Activity's
        // content. The ID must match a layout in the app's generated resources.
        setContentView(2131428300);
    }
    
    /**
     * Static and independent of any Activity instance, this prints Hello whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
