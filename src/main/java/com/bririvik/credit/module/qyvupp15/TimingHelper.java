/*
 * Plain helper class with no fields, so every method is independent and instances are
 * interchangeable. Static sayHello methods print a greeting, and raiseFailure methods always throw
 * an unchecked exception wrapping a checked one. checkClock methods read the system clock up to
 * three times and print a message chosen by comparing the later reads with the first. createDate
 * methods return the current time, and spinLoop methods run an empty ten-step loop.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class TimingHelper {
    /**
     * args is never read; each call writes "Hello" plus a line separator to System.out.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped, so the
     * method never returns normally. Callers catch a RuntimeException and can read "Failed" from
     * getCause().getMessage().
     */
    public void raiseFailureAlpha(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current time; nothing is cached, so two calls differ by the time
     * that elapsed between them.
     */
    public Date createDateAlpha(){
        return new Date();
    }
    public Date createDateBeta(){
        return new Date();
    }
    public Date createDateGamma(){
        return new Date();
    }
    public void raiseFailureBeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The first condition compares a second reading with before, and only when that is not smaller
     * does a third reading go into the equality test. Example: before 2000, second 2000 and third
     * 2000 print the middle message; before 2000, second 2000 and third 2002 print the last one.
     */
    public void checkClockAlpha(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailureGamma(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateDelta(){
        return new Date();
    }
    public void raiseFailureDelta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockBeta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops i from 0 to 9 with an empty body; i is local, so nothing observable changes.
     */
    public void spinLoopAlpha(){
        for (int i = 0; i < 10; i++){}
    }
    public Date createDateEpsilon(){
        return new Date();
    }
    public void spinLoopBeta(){
        for (int i = 0; i < 10; i++){}
    }
    public void raiseFailureEpsilon(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureZeta(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoopGamma(){
        for (int i = 0; i < 10; i++){}
    }
    public void spinLoopDelta(){
        for (int i = 0; i < 10; i++){}
    }
    public void checkClockGamma(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopEpsilon(){
        for (int i = 0; i < 10; i++){}
    }
    public void checkClockDelta(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison as checkClockAlpha; output goes to System.out and nothing is
     * returned.
     */
    public void checkClockEpsilon(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
