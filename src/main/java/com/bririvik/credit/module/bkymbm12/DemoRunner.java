/*
 * Bundles independent utilities with no fields. Some print "Hello", some return a newly created
 * Date, some loop without a body, some always throw a RuntimeException with a checked cause, and
 * some report whether the clock went back, held still or advanced between reads. Because no state
 * is kept, each call stands alone, and the order of calls does not affect results.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoRunner {

    /**
     * Static methods like this one can be called before any DemoRunner object exists. The argument
     * array is ignored.
     */
    public static
    void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception can never escape as a checked exception, because the catch
            // directly around it intercepts every Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Any caller of throwWrapped1 must expect an unchecked exception on every call, since
            // no path returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date newDate1() {
        // The returned Date is a new object each time, so keeping and changing one result does not
        // alter values returned later.
        return new Date();
    }

    public void reportTimeOrder1() {
        // Reading the clock into a long first gives a fixed reference point that the later,
        // separate readings are compared against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // For this line to print, the first recheck must not be earlier than startTime, and
            // the second recheck must equal it. An example is readings of 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests miss, including a second recheck that is earlier
            // than startTime, since the less-than test used a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // An empty-bodied for loop. i goes from 0 to 10 and the method then returns with no result
        // and no side effect.
        for(int i=0; i<10; i++);
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The new RuntimeException carries no message of its own beyond the text derived from
            // the cause, "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        // The same fixed-count empty loop: ten increments of a local int, with no overflow
        // possible at this bound.
        for(int i=0; i<10; i++);
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Each call prints one line, so calling the clock methods repeatedly gives one line
            // per call in call order.
            System.out.println("Ok, time still moving forward");
        }
    }
}
