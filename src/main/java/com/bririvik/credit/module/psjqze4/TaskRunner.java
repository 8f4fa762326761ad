/*
 * Groups instance methods that loop without effect, throw wrapped exceptions, create Date objects
 * for the current time, and print one of three messages based on how the system clock compares
 * across separate reads. No fields or static members are declared, so every method stands alone,
 * shares no state and needs no particular call order. Output goes only to System.out; the only
 * values returned are the Date objects.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class TaskRunner {
    /**
     * The for statement ends in a semicolon, so its body is empty: i runs from 0 to 10 and the
     * method returns with nothing changed.
     */
    public  void  idle1(){
        for (int i = 0; i < 10; i++);
    }
    public  void  idle2(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception never escapes as itself. The catch block wraps it, so the method
     * always throws a RuntimeException whose cause carries the "Failed" message, and callers need
     * no throws declaration.
     */
    public  void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle3(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Allocates a Date initialised to the current time at millisecond precision. A fresh object is
     * returned on each call, so mutating it through setTime leaves other callers' dates unchanged.
     */
    public Date createDate1(){
        Date d=new Date();
        return  d;
    }
    public void idle4(){
        for (int i = 0; i < 10; i++);
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes t1 from the wall clock and then samples the clock twice more, once per condition, to
     * pick a message. Example: t1 = 2000, a first read of 2001 fails the less-than test, and a
     * second read of 2001 fails equality, so the forward-moving message prints.
     */
    public void  reportTime1(){
        long t1=System.currentTimeMillis();
        // Wall-clock time is not guaranteed to increase, so a backward adjustment of the system
        // clock between reads makes this condition true.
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
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  idle5(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException can inspect
     * getCause to reach the checked Exception.
     */
    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  reportTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime4(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void idle6(){
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle7(){
        for (int i = 0; i < 10; i++);
    }
    public void idle8(){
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
     * Each call yields an independent Date for the moment of creation; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate3(){
        Date d=new Date();
        return d;
    }
    /**
     * Returns after ten empty iterations, with no fields or output touched.
     */
    public void idle9(){
        for (int i = 0; i < 10; i++);
    }

    public void reportTime8(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTime9(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4(){
        Date d=new Date();
        return d;
    }
    public void reportTime10(){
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
     * Follows the same three-way check as reportTime1, printing exactly one line per call
     * depending on the clock readings.
     */
    public void reportTime11(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
