/*
 * Groups small self-contained helpers: static methods that print a greeting, and instance methods
 * that return a new Date, compare clock readings and print a verdict, run an empty counting loop,
 * or raise a wrapped exception. The class has no fields, so the methods share no state and can be
 * called in any order. Their only effects are a return value, a line on standard output, or a
 * thrown RuntimeException.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DateUtils
{

    /**
     * The args array is never read. The signature looks like main, but the method has another
     * name, so the JVM will not use it as a program entry point.
     */
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");}

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is stored or returned.
     */
    public void spinLoopTwo(){
        for(int i=0;i<10;i++){}}

    /**
     * Reads the clock once, then reads it again for each test, so the two comparisons can see
     * different values. With time=1000, a second read of 1000 fails the < test; if a third read
     * gives 1001, the == test fails too and the forward message prints. The backward branch can
     * fire only if the wall clock is set back between reads.
     */
    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void spinLoopThree(){
        for(int i=0;i<10;i++){}}

    public void spinLoopFour(){
        for(int i=0;i<10;i++){}}

    /**
     * Builds a new mutable Date for the current instant on each call, so a caller that changes it
     * does not affect any other caller.
     */
    public Date getCurrentDateTwo(){
        return new Date();}

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");}

    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void spinLoopOne(){
        for(int i=0;i<10;i++){}}

    public void reportClockOne(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public Date getCurrentDateFive(){
        return new Date();}

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");}

    public Date getCurrentDateNine(){
        return new Date();}

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");}

    public Date getCurrentDateSix(){
        return new Date();}

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");}

    public Date getCurrentDateThree(){
        return new Date();}

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers get a RuntimeException whose getCause() is that exception with message "Failed".
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date getCurrentDateSeven(){
        return new Date();}

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");}

    public Date getCurrentDateFour(){
        return new Date();}

    public Date getCurrentDateOne(){
        return new Date();}

    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public Date getCurrentDateEight(){
        return new Date();}

}
