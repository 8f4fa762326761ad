/*
 * Holds separate helpers that share no fields. Static methods print "Hello". Instance methods
 * compare clock readings taken moments apart, count to ten with for or while loops that do nothing
 * else, return a new Date for the current time, or always throw a RuntimeException wrapping a
 * checked Exception. No call order is needed between them.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeDemo2 {
    /**
     * The parameter here is named arg rather than args, but it is unused either way. The method
     * prints one "Hello" line, as do the other static print methods.
     */
    public static void printGreeting(String[] arg){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }








    /**
     * Stores one reading in record, then re-reads the clock for each comparison. A smaller value
     * means the wall clock went back, an equal one means the same millisecond, and anything else
     * prints the forward message.
     */
    public void reportClockStatus(){
        long record=System.currentTimeMillis();
        if(System.currentTimeMillis()<record){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==record){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTenCycles(){
        for (int k=0;k<10;k++){
        }
    }
    public void spinTenTimes(){
        for (int q=0;q<10;q++){
        }
    }
    /**
     * index starts at 0 and steps up to 10, where the loop test fails and the method returns. The
     * counter is local, so nothing survives the call, and countToTen behaves the same way.
     */
    public void pauseBriefly(){
        int index=0;
        while(index<10){
            index++;
        }
    }
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus(){
        long record=System.currentTimeMillis();
        if(System.currentTimeMillis()<record){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==record){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen(){
        int index=0;
        while(index<10){
            index++;
        }
    }
    /**
     * Returns the Date directly without a local. Every call makes a fresh object set to the
     * current moment.
     */
    public Date currentDate(){
        return new Date();
    }

    public void printClockState(){
        long v=System.currentTimeMillis();
        if(System.currentTimeMillis()<v){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==v){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes(){
        for (int k=0;k<10;k++){
        }
    }
    public Date newDate(){
        return new Date();
    }
    public Date createTimestamp(){
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed".
     * throwWrappedFailure and rethrowAsRuntime do the same.
     */
    public void failWithWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Pre-increment and post-increment give the same result here because the expression's value is
     * discarded. The loop runs ten times, leaving counter at 10.
     */
    public void iterateTen(){
        int counter=0;
        while(counter<10){
            ++counter;
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public void cycleTen(){
        for (int k=0;k<10;k++){
        }
    }
    public void spinLoop(){
        for (int q=0;q<10;q++){
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void tickTen(){
        for (int k=0;k<10;k++){
        }
    }
    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date dateValue(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    /**
     * Last of several identical date factories here: newDate, createTimestamp, makeDate, nowDate,
     * dateValue and snapshotDate all return new Date() as well.
     */
    public Date freshDate(){
        return new Date();
    }
}
