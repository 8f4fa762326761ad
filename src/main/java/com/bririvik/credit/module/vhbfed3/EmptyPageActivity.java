/*
 * Defines an Android activity that, in onCreate, calls the superclass and shows a layout chosen by
 * a numeric resource id. All other members are independent helpers that use no instance state:
 * static greeting printers, clock-comparison printers, Date factories, methods that throw a
 * wrapped exception, and empty counting loops. Because nothing is shared between them, the helpers
 * behave the same whether or not the activity has been created.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Writes "Hello" and a newline to standard output; the args parameter is never read, so any
     * array, or null, can be passed.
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
    /**
     * Builds a Date from the current system time; the caller gets a new mutable object on every
     * call.
     */
    public Date makeDateOne() {
        return new Date();
    }
    /**
     * The start value is read once, but each comparison reads the clock anew; with start 500,
     * reads of 499 print the time-travel line, 500 then 500 the stood-still line, and 501 then 502
     * the forward line.
     */
    public void logClockOne() {
        long start = System.currentTimeMillis();
        // Only true when system time is set back between the two reads, since currentTimeMillis
        // tracks the adjustable wall clock rather than a monotonic counter.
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
    public Date makeDateTwo() {
        return new Date();
    }
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException, so the method needs no throws clause yet never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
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
    /**
     * Same as the other makeDate methods: returns the instant of the call as a fresh Date.
     */
    public Date makeDateFour() {
        return new Date();
    }
    public Date makeDateThree() {
        return new Date();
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
    public Date makeDateFive() {
        return new Date();
    }
    /**
     * Loops ten times over an empty body; it takes no input and changes no state.
     */
    public void spinOne() {
        for (int i=0; i<10; i++){
        }
    }
    public void spinTwo() {
        for (int i=0; i<10; i++){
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
    public void logClockNine() {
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
     * Overrides the activity creation callback; it ignores savedInstanceState beyond passing it to
     * the superclass, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from a fixed id literal, which must match a layout in this app's
        // generated resources, otherwise a not-found exception is thrown at runtime.
        setContentView(2131428913);
    }
    public void spinThree() {
        for (int i=0; i<10; i++){
        }
    }
    public void spinFour() {
        for (int i=0; i<10; i++){
        }
    }
    public void spinFive() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Prints exactly one of three lines, since the branches exclude each other; which one depends
     * on two later clock reads compared against the saved start.
     */
    public void logClockTen() {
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
     * Like throwWrappedOne: any caller must expect a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Last empty ten-step loop in the class; it has no return value and no side effect.
     */
    public void spinSix() {
        for (int i=0; i<10; i++){
        }
    }
}
