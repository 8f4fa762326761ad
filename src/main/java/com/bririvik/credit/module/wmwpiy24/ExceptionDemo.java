/*
 * Collects independent helpers with no shared state. Most of its instance methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, so every call to them ends in an
 * unchecked throw. The rest print a greeting, return a new Date for now, run empty ten-step loops,
 * or compare a stored millisecond reading with later clock reads to choose one of three messages.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The args parameter is never read, so null is accepted. Prints "Hello" to standard output, as
     * every other static say method here does.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. Each call yields a separate mutable object that
     * callers may change freely.
     */
    public Date currentDateOf(){
        Date current = new Date();
        return current;
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method can never complete normally, and the unchecked wrapper lets
     * callers skip a throws clause.
     */
    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to wrapFailure apart from the name of the caught variable. getCause() on the
     * thrown RuntimeException returns the Exception whose message is "Failed".
     */
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public void throwAndWrapError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, c going 0 through 9, with an empty body. Like loopFiveTimes, loopTenTimes
     * and pauseNineTimes, it leaves no state behind.
     */
    public void countEightTimes(){
        for (int c=0;c<10;c++){
        }
    }
    public void loopFiveTimes(){
        for (int g=0;g<10;g++){
        }
    }
    public Date dateForNow(){
        Date current = new Date();
        return current;
    }
    public Date makeDateValue(){
        Date current=new Date();
        return current;
    }
    public Date newTimestamp(){
        Date current = new Date();
        return current;
    }
    public void throwRuntimeWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot(){
        Date current=new Date();
        return current;
    }
    public void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes(){
        for (int r=0;r<10;r++){
        }
    }
    public Date dateInstanceNow(){
        Date current = new Date();
        return current;
    }
    /**
     * The value named offset is a millisecond timestamp, not a difference. Each branch test takes
     * its own reading, so with a stored 500, reads of 500 then 501 skip both tests and print the
     * forward message.
     */
    public void printClockMessage(){
        long offset=System.currentTimeMillis();
        if(System.currentTimeMillis()<offset){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==offset){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as printClockMessage. A "less than" result is possible only when the wall clock
     * is moved backwards between readings.
     */
    public void printClockStatus(){
        long offset=System.currentTimeMillis();
        if(System.currentTimeMillis()<offset){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==offset){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failAndWrapCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDateStamp(){
        Date current = new Date();
        return current;
    }
    public void pauseNineTimes(){
        for (int s=0;s<10;s++){
        }
    }
    /**
     * Builds a new Date per call, like the other date methods in this class. The returned object
     * carries the creation time to millisecond precision.
     */
    public Date dateNowStamp(){
        Date current = new Date();
        return current;
    }
}
