/*
 * Prints fixed greetings, checks whether the system clock moved between successive reads, returns
 * fresh Date objects, spins through empty counting loops, and throws checked exceptions wrapped in
 * unchecked ones. No fields exist, so the methods are independent and no call depends on another
 * having run first. The static printHello methods can be called without an instance; the instance
 * methods use nothing from the object they are called on.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The parameter is ignored, so a null or empty array is accepted; the output goes to
     * System.out followed by a line separator.
     */
    public  static void   printHello1(String[] args){
        System.out.println("Hello");
    }
    public static  void   printHello2(String[] args){
        System.out.println("Hello");
    }
    public static  void  printHello3(String[] args){
        System.out.println("Hello");
    }
    public static  void   printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 while it is below 10 with an empty body, so nothing is observable after it
     * returns.
     */
    public void idle1(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore never completes normally, and callers see an
     * unchecked exception whose getCause is the original "Failed" exception.
     */
    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  idle2(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * t1 is the first clock sample; each following condition calls currentTimeMillis again rather
     * than reusing one second reading. With t1 = 5000, a read of 5000 in the first test and 5000
     * in the second prints the standing-still message, while 5000 then 5001 prints the
     * forward-moving one.
     */
    public void  reportTime1(){
        long t1=System.currentTimeMillis();
        // This branch is reached only if the wall clock reports an earlier time than t1, which
        // happens when the system clock is adjusted backwards.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle3(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a newly constructed Date holding the moment of the call in milliseconds since the
     * epoch; callers each get their own mutable instance.
     */
    public Date createDate1(){
        Date d=new Date();
        return d;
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
    public void reportTime3(){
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
     * Returns the new Date without a local variable; the result is the same as createDate1.
     */
    public Date createDate2(){
        return new Date();
    }
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3(){
        return new Date();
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
    public void idle4(){
        for (int i = 0; i < 10; i++);
    }
    public void idle5() {
        for (int i = 0; i < 10; i++);
    }
    public  void reportTime5(){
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle6(){
        for (int i = 0; i < 10; i++);
    }
    public void idle7(){
        for (int i = 0; i < 10; i++);
    }
    public void reportTime6(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle8(){
        for (int i = 0; i < 10; i++);
    }
    public void idle9(){
        for (int i = 0; i < 10; i++);
    }

    public void  throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle10(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like the other throwWrapped methods, it always exits by throwing, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
