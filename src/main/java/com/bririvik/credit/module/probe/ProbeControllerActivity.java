/*
 * Sets up a second Android activity that differs from ProbeActivity in the integer layout id
 * passed to setContentView in onCreate and in how many copies of each helper it carries. Its other
 * methods are self-contained: static Hello printers, ten-step empty loops, clock comparisons that
 * print a message, Date factories, and methods that always throw a wrapped exception. It declares
 * no fields, so calls share no state and may come in any order.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The framework builds this activity through its implicit public no-argument constructor, so
 * declaring only constructors with parameters would stop it from launching.
 */
public class ProbeControllerActivity extends Activity{
    /**
     * Being static, it can be called without an activity instance; it writes Hello and a line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] args){System.out.println("Hello");}
    public static void printGreetingTwo(String[] args){System.out.println("Hello");}
    public static void printGreetingThree(String[] args){System.out.println("Hello");}
    public static void printGreetingFour(String[] args){System.out.println("Hello");}
    public static void printGreetingFive(String[] args){System.out.println("Hello");}
    public static void printGreetingSix(String[] args){System.out.println("Hello");}
    public static void printGreetingSeven(String[] args){System.out.println("Hello");}
    public static void printGreetingEight(String[] args){System.out.println("Hello");}

    /**
     * Never returns normally: the Exception thrown in try is caught by its own catch and wrapped
     * in an unchecked RuntimeException, which is what the caller receives.
     */
    public void throwWrappedFailureOne(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Compares up to three clock readings, and each branch prints one message.
     */
    public void reportClockDirectionOne(){long startedAt=System.currentTimeMillis();
        // The first test is true only if wall-clock time moved back between the first two reads.
        // If the second read equals startedAt but the third has ticked, as in 500, 500, 501, the
        // else branch runs.
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    /**
     * Each call allocates a fresh Date at millisecond precision.
     */
    public Date currentDateOne(){Date now = new Date();return now;}
    /**
     * Runs ten empty iterations; the counter is local, so repeated calls are independent.
     */
    public void spinTenTimesOne(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionTwo(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimesTwo(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimesThree(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionThree(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    public void reportClockDirectionFour(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    @Override public void onCreate(Bundle savedInstanceState){
        // setContentView(int) treats the literal as a layout resource id; an id with no matching
        // resource makes it throw Resources.NotFoundException.
        super.onCreate(savedInstanceState);setContentView(2131427770);}
    public Date currentDateTwo(){Date now = new Date();return now;}
    public void throwWrappedFailureTwo(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockDirectionFive(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    public Date currentDateThree(){Date now = new Date();return now;}
    public void spinTenTimesFour(){for (int i = 0; i < 10; i++) {}}
    public Date currentDateFour(){Date now = new Date();return now;}
    public void throwWrappedFailureThree(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailureFour(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockDirectionSix(){long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}
    public void throwWrappedFailureFive(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
    public void spinTenTimesFive(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimesSix(){for (int i = 0; i < 10; i++) {}}
    /**
     * Last of the empty-loop copies, matching spinTenTimesOne.
     */
    public void spinTenTimesSeven(){for (int i = 0; i < 10; i++) {}}
}
