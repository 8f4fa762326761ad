/*
 * Holds standalone methods that print Hello, run ten empty loop iterations, print a message from
 * comparing clock readings, create Dates for the current time, or throw a wrapped exception. The
 * class declares no fields, so nothing is stored between calls, and no method relies on another,
 * so any subset can be called in any order.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class TimeProbeUtils {
    /**
     * The signature is main-style, but printGreetingOne is not an entry point; it prints Hello on
     * standard output.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock into startedAt, then reads it again for each comparison it reaches.
     */
    public void reportClockDirectionOne(){
        long startedAt=System.currentTimeMillis();
        // If the clock has been set back since startedAt, this read is smaller and the first
        // message prints; otherwise the next test takes a new reading.
        if (System.currentTimeMillis() < startedAt)
        {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt)
        {System.out.println("Time stood still!");}
        else
        {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Loop variable i runs from 0 through 9; the empty block leaves nothing behind after the call.
     */
    public void spinTenTimesOne(){
        for (int i = 0; i < 10; i++) {}
        }
    public void spinTenTimesTwo(){
        for (int i = 0; i < 10; i++) {}
        }
    public void reportClockDirectionTwo(){
            long startedAt=System.currentTimeMillis();
            // Spread over more lines than reportClockDirectionOne but with the same logic. With
            // startedAt 2000, reads of 2000 then 2000 print Time stood still!, while 2000 then
            // 2002 print the forward message.
            if (System.currentTimeMillis() < startedAt)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startedAt)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void spinTenTimesThree(){
        for (int i = 0; i < 10; i++) {}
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
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the current instant; currentDateOne through currentDateFive
     * are interchangeable.
     */
    public Date currentDateOne(){Date now = new Date();return now;}
    public Date currentDateTwo(){Date now = new Date();return now;}
    public Date currentDateThree(){Date now = new Date();return now;}
    public void spinTenTimesFour(){
        for (int i = 0; i < 10; i++) {}
        }
    public Date currentDateFour(){Date now = new Date();return now;}
    public void spinTenTimesFive(){
        for (int i = 0; i < 10; i++) {
        }
        }
    public void spinTenTimesSix(){
        for (int i = 0; i < 10; i++) {}
        }
    public void spinTenTimesSeven(){
        for (int i = 0; i < 10; i++) {}
        }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");

    }
    /**
     * try throws the checked Exception and catch converts it at once, so the method has no normal
     * return path.
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");

    }
    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");

    }
    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionFour(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void reportClockDirectionFive(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void reportClockDirectionSix(){
        long startedAt=System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startedAt) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * spinTenTimesEight to Ten repeat the ten-iteration empty loop.
     */
    public void spinTenTimesEight(){
        for (int i = 0; i < 10; i++) {}
        }
    public void spinTenTimesNine(){
        for (int i = 0; i < 10; i++) {}
        }

    /**
     * Same as currentDateOne; each call allocates its own Date.
     */
    public Date currentDateFive(){Date now = new Date();return now;}
    public void spinTenTimesTen(){
        for (int i = 0; i < 10; i++) {}
        }
}
