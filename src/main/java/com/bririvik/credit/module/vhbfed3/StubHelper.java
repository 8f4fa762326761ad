/*
 * Holds a plain class, with no Android base type, made of independent helpers that share no
 * fields. Static methods print a fixed greeting; instance methods read the wall clock and print
 * how two readings compare, return the current instant as a Date, throw a checked exception
 * wrapped in an unchecked one, or run an empty counting loop. Since no method calls another or
 * keeps state, they can be called in any order and from any instance.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class StubHelper {
    /**
     * Prints a single greeting line; args is never read, so its contents, length or null value
     * make no difference.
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
     * Keeps one timestamp and reads the clock again in each test; with start 2000, a read of 2000
     * then 2000 prints the stood-still line, and 2001 then 2003 prints the forward line.
     */
    public void logClockOne() {
        long start = System.currentTimeMillis();
        // True only if system time moves backwards between reads, as currentTimeMillis follows the
        // adjustable wall clock.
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
     * Returns a new Date for the moment of the call; the object is not cached, so callers may
     * change it freely.
     */
    public Date makeDateOne() {
        return new Date();
    }
    /**
     * Converts a freshly thrown checked Exception into an unchecked RuntimeException, so the
     * signature needs no throws clause; every call ends with that exception, and getCause gives
     * the original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public Date makeDateTwo() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body and returns nothing.
     */
    public void spinOne() {
        for (int i=0; i<10; i++){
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
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void spinTwo() {
        for (int i=0; i<10; i++){
        }
    }
    public void spinThree() {
        for (int i=0; i<10; i++){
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
    public void spinFour() {
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way clock comparison as logClockOne; exactly one message is printed per call.
     */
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
    /**
     * Throws on every call, wrapping the caught Exception as its cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void spinFive() {
        for (int i=0; i<10; i++){
        }
    }
    public Date makeDateThree() {
        return new Date();
    }
    /**
     * Ten empty iterations; no input, output or state change.
     */
    public void spinSix() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Last wrapping thrower in the class; callers must catch RuntimeException, or the call ends
     * the current thread's normal flow.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns the current instant as a new Date, matching the other makeDate methods.
     */
    public Date makeDateFour() {
        return new Date();
    }
}
