/*
 * Writes fixed messages to standard output, compares two readings of the system clock, builds Date
 * objects for the current instant, runs empty loops, or raises a wrapped exception. The class has
 * no fields, so no state is shared between methods or instances. The methods can therefore be
 * called in any order without setup. The static printHello methods need no instance, and the
 * instance methods read nothing from the object.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class DateUtils {
    /**
     * The args array is never read, so null, an empty array and any other array all behave the
     * same; println adds the platform line separator after the text.
     */
    public static void   printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void   printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void   printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void   printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Captures the wall-clock time in milliseconds, then reads the clock again separately for each
     * test. For example, with t1 = 1000, a first read of 1000 fails the less-than test, and if the
     * second read gives 1001 the equality test also fails, so the forward-moving message prints.
     */
    public void  reportTime1(){
        long t1=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only be taken if
        // that clock is set back between the two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then carried as
     * the cause of an unchecked RuntimeException. Callers need no throws clause and can still
     * reach the "Failed" message through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime2(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so changes to one returned object do not affect any other call's result.
     */
    public Date  createDate1(){
        Date d=new Date();
        return d;
    }
    public Date  createDate2(){
        Date d=new Date();
        return d;
    }
    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns with no
     * visible effect.
     */
    public void idle1(){
        for (int i = 0; i < 10; i++);
    }
    public void idle2(){
        for (int i = 0; i < 10; i++);
    }
    public void idle3(){
        for (int i = 0; i < 10; i++);
    }
    public void  reportTime3(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  idle4(){
        for (int i = 0; i < 10; i++);
    }
    public Date createDate3(){
        Date d=new Date();
        return d;
    }
    public void  idle5(){
        for (int i = 0; i < 10; i++);
    }
    public Date createDate4(){
        Date d=new Date();
        return d;
    }
    public Date createDate5(){
        Date d=new Date();
        return d;
    }
    public Date createDate6(){
        Date d=new Date();
        return d;
    }
    /**
     * Same clock comparison as reportTime1; which message prints depends only on the clock
     * readings taken inside this call.
     */
    public void  reportTime4(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  idle6(){
        for (int i = 0; i < 10; i++);
    }
    public void reportTime5(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date  createDate7(){
        Date d=new Date();
        return d;
    }
    public void idle7(){
        for (int i = 0; i < 10; i++);
    }
    public void  idle8(){
        for (int i = 0; i < 10; i++);
    }
    public Date createDate8(){
        Date d=new Date();
        return d;
    }
    /**
     * Ends the same way as throwWrapped1, so any code placed after the try block would be
     * unreachable.
     */
    public void  throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
