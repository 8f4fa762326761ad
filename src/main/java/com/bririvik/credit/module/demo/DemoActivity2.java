package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members never touch its state.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static and ignores args, so a null or empty array prints the same single line.
     */
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");}

    /**
     * Runs ten empty iterations with no side effect; nothing can be observed from outside.
     */
    public void spinLoopTwo(){
        for(int i=0;i<10;i++){}}

    /**
     * Always ends by throwing, so a caller never reaches code after this call.
     */
    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; getCause()
            // still returns the original "Failed" exception.
            throw new RuntimeException(e);
        }}

    /**
     * No sleep: ten empty iterations that return at once with nothing observable.
     */
    public void spinLoopNine(){
        for(int i=0;i<10;i++){}}

    /**
     * super.onCreate must run before setContentView, which inflates the layout with the given
     * resource id into this window.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131428164);

    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){}}

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Same as throwWrappedErrorTwo. The RuntimeException message is "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Returns a new Date each call, so changing the result does not affect later calls.
     */
    public Date getCurrentDateI(){
        return new Date();}

    /**
     * Each comparison reads the clock again instead of reusing a value. The first branch runs only
     * if the wall clock was set back between reads. The equality test uses a third read, so both
     * later reads must land in the same millisecond as the first.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this can be true after a time
        // change.
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    // The else branch covers any later millisecond, including a forward clock jump.
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public void spinLoopOne(){
        for(int i=0;i<10;i++){}}

    public void spinLoopSix(){
        for(int i=0;i<10;i++){}}

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");}

    public void spinLoopEight(){
        for(int i=0;i<10;i++){}}

    /**
     * Same three separate clock reads as reportClockOne, so the equality test uses a newer value
     * than the first test.
     */
    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    // If the third read is below time because the clock was set back after the second read, the
    // final else still prints "moving forward".
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    /**
     * Each call builds a separate Date at the current instant, just as getCurrentDateI does.
     */
    public Date getCurrentDateThree(){
        return new Date();}

    public void spinLoopFour(){
        for(int i=0;i<10;i++){}}

    /**
     * The parameter a is never read. Output is always the same "Hello" line.
     */
    public static void sayHelloFour(String[] a){
        System.out.println("Hello");}

    public void spinLoopThree(){
        for(int i=0;i<10;i++){}}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");}

    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinLoopFive(){
        for(int i=0;i<10;i++){}}

    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public Date getCurrentDateII(){
        return new Date();}

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else
if(System.currentTimeMillis()==time){
    System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");
}}

}
