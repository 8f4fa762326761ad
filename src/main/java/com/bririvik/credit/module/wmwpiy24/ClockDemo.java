/*
 * Groups stand-alone helpers that share no fields. Static methods print a fixed greeting. Instance
 * methods compare the wall clock with a reading taken just before and print one of three messages,
 * run empty ten-step loops, return a new Date for the current moment, or end by throwing an
 * unchecked exception that wraps a checked one. No method calls another, so they can be called in
 * any order and any number of times.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, which may be null or empty, and prints "Hello" on its own line to standard
     * output. greetSecond through greetEighth behave the same way.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one millisecond reading, then compares it with fresh readings. Each condition reads
     * the clock again, so the two tests can see different values. For example, with a start of
     * 1000, the first re-read might return 1000 (not less) and the second 1001 (not equal), so the
     * forward message prints.
     */
    public void printClockStatus(){
        long timeAtStart=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer. A later
        // reading can therefore be smaller when the system time is set back, and that is the only
        // way this branch runs.
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatus(){
        long timeAtStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts c from 0 to 9 with an empty body, so the only effect is spending ten iterations.
     * spinTenTimes, pauseSevenTimes, countNineTimes, iterateSixTimes and cycleFourTimes run the
     * same ten-step loop, whatever their names say.
     */
    public void loopTenTimes(){
        for (int c=0;c<10;c++){
        }
    }
    public void spinTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Same three-way clock comparison as printClockStatus, including the separate clock reads for
     * each condition.
     */
    public void reportTimeOutcome(){
        long timeAtStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseSevenTimes(){
        for (int k=0;k<10;k++){
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * each caller owns its instance and changing it affects no other caller.
     */
    public Date currentStamp(){
        Date z=new Date();
        return z;
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart(){
        Date z=new Date();
        return z;
    }
    public void countNineTimes(){
        for (int b=0;b<10;b++){
        }
    }
    public Date makeDateStamp(){
        Date z=new Date();
        return z;
    }
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock check of printClockStatus. As there, the outcome depends on three separate
     * readings, not two.
     */
    public void emitClockStatus(){
        long timeAtStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateSixTimes(){
        for (int k=0;k<10;k++){
        }
    }
    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printStatusLine(){
        long timeAtStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate(){
        Date z=new Date();
        return z;
    }
    public void announceTimeStatus(){
        long timeAtStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeAtStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void cycleFourTimes(){
        for (int w=0;w<10;w++){
        }
    }
    /**
     * Like currentStamp, returns a distinct Date on every call, so two results compare equal only
     * if both were made in the same millisecond.
     */
    public Date newDate(){
        Date z=new Date();
        return z;
    }
    public Date freshDate(){
        Date z=new Date();
        return z;
    }
    /**
     * Same catch-and-wrap as failWithWrapped; any call site must expect a RuntimeException every
     * time.
     */
    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
