/*
 * A plain Java class that uses no Android types and holds no fields, so each method stands alone
 * and can be called in any order. It has nine empty counting loops, five methods that always
 * throw, seven that return a new Date for the current moment, two that print a line chosen by
 * comparing clock readings, and seven static greeting printers. No method calls another, and none
 * keeps a result between calls.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DemoTimer {
    /**
     * The loop runs ten times, with i from 0 to 9, and does nothing inside. All nine countLoop
     * methods, One through Nine, match this one.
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

    public void countLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopNine(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught and rethrown wrapped in
     * a RuntimeException, so it needs no throws clause. The same holds for the five throwFailure
     * methods, One through Five.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException's message becomes "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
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

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two quick calls may
     * hold equal times but are never the same object. The seven makeDate methods are identical.
     */
    public Date makeDateOne(){
        return new Date();
    }

    public Date makeDateTwo(){
        return new Date();
    }

    public Date makeDateThree(){
        return new Date();
    }

    public Date makeDateFour(){
        return new Date();
    }

    public Date makeDateFive(){
        return new Date();
    }

    public Date makeDateSix(){
        return new Date();
    }

    public Date makeDateSeven(){
        return new Date();
    }

    /**
     * The first clock reading is stored in start. reportTimeTwo does exactly the same.
     */
    public void reportTimeOne(){
        long start = System.currentTimeMillis();

        // Each test reads the clock again. If the clock is adjusted backwards the first branch
        // prints, if the read falls in the same millisecond (say 500 and 500) the second prints,
        // and otherwise the last prints.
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

    /**
     * Static, and it ignores args, so null is accepted. It writes "Hello" to System.out, as all
     * seven sayHello methods do.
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

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
}
