/*
 * Holds stateless helpers with no fields, so calls can come in any order without affecting one
 * another. Static methods print a greeting and ignore their argument. Instance methods return a
 * new Date, print one of three messages based on repeated clock readings, throw a RuntimeException
 * wrapping a checked Exception, or run a ten-step loop with no body. Only the throwing methods end
 * abnormally, and they do so on every call.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * ss is never read, so null, empty or filled arrays all lead to the same printed line.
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

    public void reportTimeStatusFirst(){
        // The clock is read up to three times, once here and once per test, so the outcome
        // reflects how far it moved between reads; readings 3000, 3000, 3000 reach the standstill
        // message on the second test.
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time.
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
            // Catching and rethrowing as RuntimeException removes the need for a throws clause;
            // the method can never return normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFirst(){
        // i runs from 0 through 9, ten passes with no work, leaving no state behind.
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopThird(){
        for(int i=0;i<10;i++){}
    }

    /**
     * A new Date holding the current millisecond is built per call, so returned objects are never
     * shared between callers.
     */
    public Date createDateFirst(){
        return new Date();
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

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFifth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSixth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSeventh(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopEightth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopNinth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void spinEmptyLoopTenth(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopEleventh(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date createDateThird(){
        return new Date();
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth(){
        return new Date();
    }

    public Date createDateFifth(){
        return new Date();
    }

    public void reportTimeStatusFourth(){
        // Readings that differ, such as start 2000 with later reads of 2003, make both tests false
        // and send control to the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
