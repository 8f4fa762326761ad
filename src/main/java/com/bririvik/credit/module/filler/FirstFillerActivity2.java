package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, no member touches Activity state. The helpers behave the same whether or
 * not the activity has been created.
 */
public class FirstFillerActivity2 extends Activity {
    /**
     * The args array is ignored, and null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is identical to printHelloOne: args is not read, and null is accepted.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * must catch it or let it propagate.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into time and then again in each condition. The comparisons are made
     * against later readings, so "stood still" needs two reads in the same millisecond.
     */
    public void logTimeOne(){
        long time=System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            // This needs the third read to equal time. For example, 1000, 1000, 1000 prints this
            // line, while 1000, 1000, 999 prints the else message.
            System.out.println("Time stood still!");
        }else{
            // This is reached whenever the second read is at least time and the third read differs
            // from time, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so calling this changes no state.
     */
    public void spinOne(){
        // k runs 0 to 9 and ends at 10. The loop has no side effect.
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * This has the same behaviour as throwOne. Callers always get a RuntimeException.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so mutating the returned object does not affect later results.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        // Each call builds its own Date, independent of dateOne.
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Same timing-dependent output as logTimeOne.
     */
    public void logTimeTwo(){
        // This uses up to three clock reads, the same as logTimeOne.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinFour(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinFive(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first, because Activity requires super.onCreate before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in this build's generated
        // resources, or inflation fails at runtime.
        setContentView(2131428745);
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Like the other throw methods, this one never completes normally.
     */
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThree(){
        // The clock is read once here and again in each condition, so the outcome depends on
        // timing.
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

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not at creation of the activity.
     */
    public Date dateSeven() {
        return new Date();
    }

    public void spinSeven(){
        for(int k = 0; k < 10; k++) {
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
