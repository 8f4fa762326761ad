/*
 * Stateless helper class with the same kinds of methods as the other demo classes: static greeting
 * printers, and instance methods that return a new Date, compare clock readings, spin an empty
 * loop or throw a wrapped exception. No fields are declared, so nothing carries over between calls
 * and call order does not matter. Every wrapped-exception thrower here behaves the same: it never
 * returns normally.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class TimeUtils
{

    /**
     * Static, so it can be called as TimeUtils.sayHelloOne(null) without an instance. A null array
     * is harmless because args is never dereferenced.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    /**
     * The stored time is compared with new readings, not with each other. Take time=2000 and a
     * second read of 2001: the < test fails. If a third read gives 2001, the == test fails too and
     * "Ok, time still moving forward" prints.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no try/catch to
     * compile. A caller that catches RuntimeException can still reach the original through
     * getCause().
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * The loop runs ten iterations, with i from 0 to 9, and returns; it reads and writes nothing
     * outside itself.
     */
    public void spinLoopThree(){
        for(int i=0;i<10;i++){}}

    /**
     * Each call allocates a new Date. Because Date is mutable, a caller may change the returned
     * object without affecting other results.
     */
    public Date getCurrentDateOne(){
        return new Date();}

    public Date getCurrentDateFour(){
        return new Date();}

    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinLoopOne(){
        for(int i=0;i<10;i++){}}

    public Date getCurrentDateFive(){
        return new Date();}

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){}}

    public void throwWrappedErrorSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void spinLoopFive(){
        for(int i=0;i<10;i++){}}

    public void spinLoopFour(){
        for(int i=0;i<10;i++){}}

    /**
     * Like the other throwers, this ends abruptly on each call. Code placed after the try/catch
     * would be unreachable because both paths end in a throw.
     */
    public void throwWrappedErrorNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void throwWrappedErrorSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedErrorEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Only one of the three messages prints per call. Which one depends on the timing of the three
     * clock reads, so repeated calls can print different lines.
     */
    public void reportClockEight(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public Date getCurrentDateTwo(){
        return new Date();}

    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public Date getCurrentDateSix(){
        return new Date();}

    /**
     * Holds the instant at construction as milliseconds since the epoch; getTime on the result
     * returns that value.
     */
    public Date getCurrentDateThree(){
        return new Date();}

    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * Prints "Time stood still!" only when the second read equals time, after the < test has
     * already failed on its own read.
     */
    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

}
