/*
 * Gathers helpers with no Android dependency: static methods that print a greeting, and instance
 * methods that return the current Date, run empty loops, print a line chosen by comparing clock
 * readings or always throw. The class declares no fields, so instances carry no state and calls
 * never affect each other. Each clock method reads System.currentTimeMillis up to three times and
 * chooses its line from how those readings relate.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; an instance is needed only
 * to call the instance methods.
 */
public class TimeHelper {

    /**
     * Prints "Hello" once per call; the args array, even null, is not touched.
     */
    public static void sayHiAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void announceAll(String[] args){
        System.out.println("Hello");
    }

    public static void printAll(String[] args){
        System.out.println("Hello");
    }

    public static void displayAll(String[] args){
        System.out.println("Hello");
    }

    public static void showAll(String[] args){
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then each test reads it again, so the branch chosen reflects the
     * time elapsed between reads.
     */
    public void checkTime(){
        long start = System.currentTimeMillis();

        // A reading smaller than start can only come from the wall clock being set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still matches start, for example start 3000 with later
            // reads 3000 and 3000, which happens when all fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    public void failTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; i lives only in the loop, so nothing remains after the return.
     */
    public void spinRound(){
        for(int i=0; i<10; i++){
        }
    }

    public void idleRound(){
        for(int i=0; i<10; i++){
        }
    }

    public void wrapTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current moment; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date todayDate(){
        return new Date();
    }

    public void pauseRound(){
        for(int i=0; i<10; i++){
        }
    }

    public void logTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void waitRound(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Takes no input and returns nothing; its whole effect is one printed line.
     */
    public void compareTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and getCause gives the inner
     * Exception with its "Failed" message.
     */
    public void raiseTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate(){
        return new Date();
    }

    public void throwTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as the other task methods and never returns normally.
     */
    public void escalateTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
