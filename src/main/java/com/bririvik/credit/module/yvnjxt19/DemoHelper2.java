/*
 * Groups small, independent helper methods that have no fields and share no state, so they can be
 * called in any order. The static printGreeting methods write a fixed line to standard output. The
 * instance methods each do one of four things: throw a wrapped exception, run an empty loop,
 * compare successive clock readings and print the result, or return the current time as a Date.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printGreetingT(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingU(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingV(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingW(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingX(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingY(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingZ(String [] args){
        System.out.println("Hello");
    }

    public static void printGreetingAA(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, and the "Failed" message is still reachable through
     * getCause().
     */
    public void failWrapped20(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped21(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method returns
     * with no visible effect.
     */
    public void spinIdle23(){
        for(int i = 0; i < 10; i++){}
    }


    public void failWrapped22(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads happen here: one stored in before, and one inside each condition.
     * The else-if therefore compares a fresh reading, not the one the first test saw.
     */
    public void reportClockOrder20(){
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch prints only if the system clock is
        // set back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrapped23(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call and holds the moment of that call, so callers never share
     * one mutable instance.
     */
    public Date currentDate12(){
        return new Date();
    }

    public void reportClockOrder21(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped24(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13(){
        return new Date();
    }

    public void failWrapped25(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public void failWrapped26(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle24(){
        for(int i = 0; i < 10; i++){}
    }


    public void spinIdle25(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same three-read comparison as the other reportClockOrder methods. Exactly one of the three
     * messages is printed per call.
     */
    public void reportClockOrder22(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. Any caller that reaches this method must expect a RuntimeException
     * whose cause is the checked Exception.
     */
    public void failWrapped27(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder23(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spinIdle27(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinIdle28(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations, changing nothing. Like the other spinIdle methods, it is free to call
     * any number of times.
     */
    public void spinIdle29(){
        for(int i = 0; i < 10; i++){}
    }

}
