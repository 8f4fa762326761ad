package com.bririvik.credit.module.filler;

import java.util.Date;

/**
 * Every member here is self-contained and reads or writes no field, so methods can be reordered or
 * removed one at a time.
 */
public class FillerMethods {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no effect beyond the counter running from 0 to 9.
     */
    public void spinOne(){
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers see "Failed" as the cause's message.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwOne: it never returns normally.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current clock time, so two calls never share one mutable
     * instance.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into time, and once for each comparison. The two
     * branches therefore test different readings, and the final else can run even if no
     * millisecond passed before the first test.
     */
    public void logTimeOne(){
        long time=System.currentTimeMillis();
        // This branch is only reached if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as dateOne: a new instance per call.
     */
    public Date dateThree() {
        return new Date();
    }

    public void spinTwo(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinThree(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Same three-read behaviour as logTimeOne. Which message prints depends on clock timing, not
     * on any state.
     */
    public void logTimeTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void logTimeThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void logTimeFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
