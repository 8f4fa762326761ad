/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets its content view from a numeric resource id. The remaining members are standalone
 * helpers with no shared fields: static methods that print a fixed greeting, methods that read the
 * wall clock twice and print how the readings compare, methods that return a Date for the current
 * instant, methods that wrap a checked exception in an unchecked one and throw it, and methods
 * that run an empty counting loop. No helper calls another, so they can be called in any order.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Prints one greeting line to standard output; the args array is never read, so a null or
     * empty array gives the same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one millisecond timestamp, then reads the clock again for each comparison, so the two
     * tests may see different readings; with start 1000, a read of 1000 then 1000 prints the
     * stood-still line, while 1001 then 1002 prints the moving-forward line.
     */
    public void logClockOne() {
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock steps backwards between reads, which can happen
        // because currentTimeMillis follows adjustable system time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates and catches a checked Exception so that it leaves the method as an unchecked
     * RuntimeException; callers need no throws clause, every call ends by throwing, and the
     * "Failed" message is reachable through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned, stored or printed.
     */
    public void spinOne() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Returns a new Date for the current time, so each call yields a separate object.
     */
    public Date makeDateOne() {
        return new Date();
    }
    /**
     * Same three-way clock check as logClockOne; the branches exclude each other, so exactly one
     * line is printed per call.
     */
    public void logClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwo() {
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void logClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call captures the clock at the moment it runs, so two calls made in the same
     * millisecond give equal but distinct Dates.
     */
    public Date makeDateTwo() {
        return new Date();
    }
    public void logClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires; the id literal must
     * match a layout in the app's generated resources, or setContentView throws a not-found
     * exception at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428912);
    }
    /**
     * Every call throws; the RuntimeException keeps the caught Exception as its cause, so a stack
     * trace shows both.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void logClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateThree() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; the loop variable never leaves the method.
     */
    public void spinThree() {
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Final clock check in the class, with the same saved start and per-branch reads as the others
     * above.
     */
    public void logClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
