package com.bririvik.credit.module.meljmn13;

import java.util.Date;

/**
 * No field is declared, so instances carry no state and the methods behave the same on any
 * instance.
 */
public class ClockProbe {
    /**
     * Prints one fixed line; the array parameter is ignored, including when it is null.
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

    public void reportTimeStatusFirst(){
        // start is one wall-clock reading; the branches below each take a new reading rather than
        // reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFirst(){
        // Empty body and a local index give this loop no visible effect.
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFirst(){
        // Throwing and catching here turns a checked Exception into an unchecked one.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // This method never completes normally; the cause message is always "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst(){
        // Each call allocates a separate Date stamped with the current time.
        return new Date();
    }

    public Date createDateSecond(){
        return new Date();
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

    public void spinEmptyLoopThird(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateThird(){
        return new Date();
    }

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void spinEmptyLoopFifth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    public Date createDateSixth(){
        return new Date();
    }

    public Date createDateSeventh(){
        return new Date();
    }

    public Date createDateEightth(){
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

    public Date createDateNinth(){
        return new Date();
    }

    public void spinEmptyLoopSixth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
}
