/*
 * Android Activity that, when created, restores its superclass state and shows a fixed layout. It
 * also carries the same kinds of standalone helpers as the utility classes: greeting printers,
 * clock checks, Date factories, empty loops and wrapped-exception throwers. None of these helpers
 * touch the view or any field, so they do not rely on onCreate having run. They can be called in
 * any order, even on an instance the framework has not started.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Each comparison takes its own fresh clock reading, against the single stored value. If
     * time=5000 and both later reads return 5000, "Time stood still!" prints. A later read of
     * 4999, which is possible only after a wall-clock adjustment, takes the first branch.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * Only the counter's name differs from the other spin loops; j runs from 0 to 9, and the loop
     * has no effect and returns nothing.
     */
    public void spinLoopOne(){
        for(int j=0;j<10;j++){}}

    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * No input changes the outcome: every call ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * This is static and needs no activity instance; it prints "Hello" and a line separator to
     * System.out. On Android that output usually goes to the log rather than to the screen.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * A new Date is made per call and holds the milliseconds at which it was constructed, so two
     * calls can return different instants.
     */
    public Date getCurrentDateThree(){
        return new Date();}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    public void spinLoopThree(){
        for(int f=0;f<10;f++){}}

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");}

    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * The parameter name a does not change anything, because the array is never read.
     */
    public static void sayHelloSix(String[] a){
        System.out.println("Hello");}

    public Date getCurrentDateFour(){
        return new Date();}

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");}

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");}

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");}

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");}

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");}

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void reportClockEight(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * super.onCreate must come first, because the framework throws SuperNotCalledException if an
     * Activity skips it. setContentView then inflates the layout resource with this integer id and
     * makes it the window content. A changed or removed resource id fails here at runtime.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131428165);

    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){}}

    public Date getCurrentDateTwo(){
        return new Date();}

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinLoopFour(){
        for(int i=0;i<10;i++){}}

    /**
     * Same check as the other clock reports. Because the == test makes a third call, a tick
     * between the second and third reads prints the forward message even though the first test saw
     * no change.
     */
    public void reportClockNine(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * Returns a separate object each time, so comparing two results with == is false even within
     * the same millisecond; use equals or getTime for value comparison.
     */
    public Date getCurrentDateOne(){
        return new Date();}

}
