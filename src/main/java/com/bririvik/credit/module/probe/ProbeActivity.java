/*
 * Declares an Android activity whose onCreate passes an integer layout id to setContentView. The
 * other members run on their own when called: they print Hello, loop ten times with empty bodies,
 * compare clock readings and print which way time moved, return a new Date, or throw a wrapped
 * exception. No fields are declared and no method calls another, so nothing is shared and no call
 * order is needed beyond the Android lifecycle.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity{
    /**
     * The signature looks like main but the name differs, so the JVM never starts here; it prints
     * Hello to standard output, which Android sends to logcat.
     */
    public static void printGreetingOne(String[] args){System.out.println("Hello");}
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result or side effect.
     */
    public void spinTenTimesOne(){for (int i = 0; i < 10; i++) {}}
    /**
     * startedAt is the baseline reading. currentTimeMillis is wall-clock time and can go backwards
     * when the system clock is set back, which is the case the first branch reports.
     */
    public void reportClockDirectionOne(){long startedAt=System.currentTimeMillis();
        // Each test reads the clock afresh. With startedAt 1000, a first read of 1000 fails the
        // less-than test, and if the second read is 1001 the else branch reports forward motion.
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesTwo(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionTwo(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesThree(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionThree(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesFour(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionFour(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesFive(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionFive(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesSix(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionSix(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesSeven(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionSeven(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void printGreetingTwo(String[] args){System.out.println("Hello");}
    public static void printGreetingThree(String[] args){System.out.println("Hello");}
    /**
     * super.onCreate must run or the framework throws SuperNotCalledException; setContentView(int)
     * then inflates the layout with that id and throws Resources.NotFoundException if none exists.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131427769);}
    /**
     * Returns a new mutable Date holding the time of the call, so a caller can change it without
     * affecting other results.
     */
    public Date currentDateOne(){Date now = new Date();return now;}
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the Failed message through
     * getCause().
     */
    public void throwWrappedFailureOne(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailureTwo(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailureThree(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailureFour(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public static void printGreetingFour(String[] args){System.out.println("Hello");}
    public static void printGreetingFive(String[] args){System.out.println("Hello");}
    public static void printGreetingSix(String[] args){System.out.println("Hello");}
    public static void printGreetingSeven(String[] args){System.out.println("Hello");}
    public static void printGreetingEight(String[] args){System.out.println("Hello");}
    public static void printGreetingNine(String[] args){System.out.println("Hello");}
    public static void printGreetingTen(String[] args){System.out.println("Hello");}
    /**
     * Last of the static Hello printers; like printGreetingOne it prints one line per call.
     */
    public static void printGreetingEleven(String[] args){System.out.println("Hello");}
}
