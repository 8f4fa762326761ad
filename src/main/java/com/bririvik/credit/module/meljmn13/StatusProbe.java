/*
 * Collects field-free helpers whose results depend only on the clock, with nothing shared between
 * calls, so any call order works. Static methods print a fixed greeting. Instance methods
 * time-stamp with a new Date, sort two successive clock reads into one of three printed messages,
 * throw a RuntimeException around a checked cause, or loop ten times doing nothing. Eight of the
 * methods do nothing but throw, so any caller of those must expect an unchecked exception on every
 * call.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class StatusProbe {
    /**
     * The argument is never read; any array, empty or null, gives the same single line of output.
     */
    public static void sayHelloFirst(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss){
        System.out.println("Hello");
    }

    public void reportTimeStatusFirst(){
        // Each comparison makes its own currentTimeMillis call, so at most one message prints, but
        // which one depends on where the ticks fall; reads of 500, 500, 500 print the standstill
        // message, while 500, 500, 501 fall through to the forward one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst(){
        try{
            // Wrapping turns the checked exception into an unchecked one, so this method compiles
            // without a throws clause and always exits by throwing.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFirst(){
        for(int i=0;i<10;i++){}
    }

    public void reportTimeStatusSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call holds the current millisecond time; mutating it affects only the
     * caller that received it.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public void reportTimeStatusThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThird(){
        // Counts i from 0 up to 9 with no body; nothing but the loop variable is touched.
        for(int i=0;i<10;i++){}
    }

    public Date createDateSecond(){
        return new Date();
    }

    public Date createDateThird(){
        return new Date();
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void reportTimeStatusFourth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFifth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth(){
        return new Date();
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh(){
        return new Date();
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so it
     * reads as the exception class name followed by "Failed".
     */
    public void throwWrappedFailureEightth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
