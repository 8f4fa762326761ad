/*
 * Collects plain helper methods outside any Android component. Static methods print Hello.
 * Instance methods loop ten times without a body, compare successive System.currentTimeMillis
 * readings and print the result, return the current Date, or always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields and its methods do not call each other, so
 * instances hold no state and methods can be called in any order.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; instance methods need an object even though none
 * reads instance state.
 */
public class TimeProbeHelper {
    /**
     * Prints one line, Hello, through System.out; being static, it needs no TimeProbeHelper
     * instance.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages per call, chosen by how later clock readings compare
     * with startedAt.
     */
    public void reportClockDirectionOne(){
        long startedAt=System.currentTimeMillis();
        // A reading below startedAt happens only when wall-clock time is set back between reads;
        // equal readings are common because both reads usually fall in the same millisecond.
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Returns new Date(), which captures System.currentTimeMillis at the moment of the call.
     */
    public Date currentDateOne(){Date now = new Date();return now;}
    public void spinTenTimesOne(){for (int i = 0; i < 10; i++) {}}
    public Date currentDateTwo(){Date now = new Date();return now;}
    public void reportClockDirectionTwo(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * The throw and catch sit in one method, so every call ends with a RuntimeException whose
     * cause is the Exception carrying the message Failed.
     */
    public void throwWrappedFailureOne(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void reportClockDirectionThree(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public void spinTenTimesTwo(){for (int i = 0; i < 10; i++) {}}
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public Date currentDateThree(){Date now = new Date();return now;}
    public void reportClockDirectionFour(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne.
     */
    public void throwWrappedFailureTwo(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinTenTimesFour(){for (int i = 0; i < 10; i++) {}}
    public Date currentDateFour(){Date now = new Date();return now;}
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailureThree(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrappedFailureFour(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDateFive(){Date now = new Date();return now;}
    public void spinTenTimesFive(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimesSix(){for (int i = 0; i < 10; i++) {}}
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailureFive(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrappedFailureSix(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call returns a distinct object, so two Dates obtained in the same millisecond are equal
     * by equals but not identical.
     */
    public Date currentDateSix(){Date now = new Date();return now;}
    public void spinTenTimesSeven(){for (int i = 0; i < 10; i++) {}}
    public void reportClockDirectionFive(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Last clock comparison; it chooses its message from the same three reads as
     * reportClockDirectionOne.
     */
    public void reportClockDirectionSix(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
}
