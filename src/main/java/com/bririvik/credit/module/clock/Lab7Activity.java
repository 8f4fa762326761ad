/*
 * Android Activity that shows the activity_lab7 layout when it is created. The rest of the class
 * is a set of standalone helpers: some print a fixed greeting, some return a fresh Date, some run
 * an empty ten-step loop, some wrap a checked exception in an unchecked one, and some compare
 * successive System.currentTimeMillis readings and print which way the clock moved. The class has
 * no fields and no helper calls another, so the helpers share no state and can be called in any
 * order.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Lab7Activity extends Activity {
    /**
     * Each static greeting ignores args and prints Hello to standard output. currentDate builds a
     * new Date at the moment of the call, so two calls never return the same instance.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }public static void greetUser(String[] args){ System.out.println("Hello"); }public Date currentDate(){ return new Date(); }

    public static void showHello(String[] args){ System.out.println("Hello"); }

/**
 * throwFailure creates a checked Exception with the message Failed, catches it at once and
 * rethrows it as the cause of a RuntimeException. Callers therefore get an unchecked failure and
 * need no throws clause.
 */
public static void announceHello(String[] args){ System.out.println("Hello"); }public static void displayHello(String[] args){ System.out.println("Hello"); }public void throwFailure(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * reportClockDirection reads the clock three times: once for initial, once for the less-than
     * test and once more for the equality test.
     */
    public static void welcomeUser(String[] args){ System.out.println("Hello"); }public Date snapshotInstant(){ return new Date(); }public void countTen(){ for(int i=0;i<10;i++){} }public Date createDate(){ return new Date(); }public void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void iterateTen(){ for(int i=0;i<10;i++){} }public void repeatTenTimes(){ for(int i=0;i<10;i++){} }public void cycleTen(){ for(int i=0;i<10;i++){} }public Date makeTimestamp(){ return new Date(); }public void reportClockDirection(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab7);
    }

    public void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        // If the second reading is not earlier than initial, the else-if takes a fresh third
        // reading. Equality therefore means no millisecond passed between the first and third
        // reads. For example, initial 1000 with later reads of 1000 and 1001 prints the forward
        // message.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failTask(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public Date snapshotDate(){ return new Date(); }public Date obtainInstant(){ return new Date(); }public void busyWait(){ for(int i=0;i<10;i++){} }public void stepTen(){ for(int i=0;i<10;i++){} }public void runTenSteps(){ for(int i=0;i<10;i++){} }public void tickTen(){ for(int i=0;i<10;i++){} }public void checkClockSkew(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void traceClockOrder(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void printTimeCheck(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }
    public void crashWithError() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }
}
