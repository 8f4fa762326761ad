package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

/**
 * The class holds no fields; each method uses only locals, so one instance can be shared freely.
 */
public class DemoHelper2 {
    /**
     * The loop bound is fixed at ten and the body is empty, so the method has no result and no
     * side effect.
     */
    public void countLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call raises a RuntimeException wrapping a checked Exception with the message Failed;
     * the method never returns normally.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the system clock at the moment of the call.
     */
    public Date makeDateOne(){
        return new Date();
    }

    public Date makeDateTwo(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines; which one depends on how the clock reads compare, not on
     * any input.
     */
    public void reportTimeOne(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so it can go backwards when the system time is
        // adjusted; this is the only way to reach this branch.
        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNine(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used; the method prints one line to standard output on every call.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
}
