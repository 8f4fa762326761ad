/*
 * Standalone helpers with no fields and no shared state. Static methods print a greeting, and
 * instance methods return the current time, report how successive clock readings compare, always
 * throw an unchecked exception, or run an empty ten-step loop. Any method may be called alone and
 * in any order; none calls another.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class TimeTestHelper {

    /**
     * Ignores args entirely and writes one line to System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTime1() {
        // Stores the baseline in milliseconds; later tests compare fresh readings to it rather
        // than to each other.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Needs the clock to go backwards, which currentTimeMillis allows when system time is
            // adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // For example, baseline 100 with rereads 101 and 101 lands here, since neither
            // less-than nor equality holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires, because the try block's only statement throws; callers
            // receive a RuntimeException wrapping the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop9() {
        // No work per iteration; the method returns once i reaches 10, with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate8() {
        // Returns a new Date each time, captured at the moment of the call.
        return new Date();
    }

}
