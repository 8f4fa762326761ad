/*
 * Provides static greeting printers and instance methods that loop without effect, compare
 * successive readings of the system clock, create Date objects for the current instant, or throw a
 * wrapped exception. Nothing is stored in fields, so the methods share no state and can run in any
 * order. The only outputs are lines printed to System.out, returned Date objects and the thrown
 * RuntimeException.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class TimingDemo {
    /**
     * Callable without an instance; the args array is not used, so any value including null is
     * accepted, and "Hello" is printed followed by a line separator.
     */
    public static  void  printHello1(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello2(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello3(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello4(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello5(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello6(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 10 with an empty loop body, so the method has no observable result.
     */
    public void  idle1(){
        for (int i = 0; i < 10; i++);
    }
    public void  idle2(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Saves the clock in t1, then each condition reads the clock again. With t1 = 700, a first
     * read of 699 is only possible after the system clock was set back and prints the
     * time-travelling message, while reads of 700 and then 700 print the standing-still message.
     */
    public void  reportTime1(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  idle3(){
        for (int i = 0; i < 10; i++);
    }
    public void  reportTime2(){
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
     * Throws a checked Exception and catches it in the same method, then wraps it as the cause of
     * a RuntimeException. The method therefore always ends with an unchecked exception that
     * carries the "Failed" message in its cause.
     */
    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  idle4(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; no
     * instance is reused between calls.
     */
    public Date createDate1(){
        Date d=new Date();
        return  d;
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
    public Date  createDate2(){
        Date d=new Date();
        return d;
    }
    public void  idle5(){
        for (int i = 0; i < 10; i++);
    }
    public Date createDate3(){
        Date d=new Date();
        return d;
    }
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
    public Date createDate4(){
        Date d=new Date();
        return d;
    }
    public void  idle7(){
        for (int i = 0; i < 10; i++);
    }
    public void  reportTime5(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  idle8(){
        for (int i = 0; i < 10; i++);
    }
    public void  idle9(){
        for (int i = 0; i < 10; i++);
    }
    public void  reportTime6(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime7(){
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
     * Prints exactly one of the three messages, chosen by comparing t1 with two later clock reads,
     * so the result can differ between calls.
     */
    public void  reportTime8(){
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
     * Ends after i reaches 10 with nothing printed or stored.
     */
    public void idle10(){
        for (int i = 0; i < 10; i++);
    }
}
