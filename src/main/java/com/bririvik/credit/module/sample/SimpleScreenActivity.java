/*
 * An Android Activity that sets its content view from a literal resource id in onCreate and
 * carries a collection of independent helper methods. The helpers fall into five kinds: a static
 * greeting printer, an empty ten-step loop, a method that compares fresh clock readings and prints
 * which way time moved, one that returns the current Date, and one that always throws a wrapped
 * exception. No fields exist and no helper calls another, so the methods have no shared state and
 * no ordering constraints.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Ignores its argument, null included, and prints Hello with a line separator to standard
     * output.
     */
    public static void printHelloB(String[] ignored) {
        System.out.println("Hello");
    }

    public void throwFailure4(){
        // Throwing and catching within one method keeps the checked Exception from reaching the
        // signature.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Always reached, so the method never completes normally; the wrapped Exception
            // carries the message Failed and is available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection3(){
        // Reference time; the two checks below read the clock again rather than reusing a single
        // second reading.
        long time = System.currentTimeMillis();
        // Holds only when the wall clock has been set back since the baseline was read.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first, as Android requires, passing along a
        // state bundle that is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen from this literal layout resource id; an id that is not a layout
        // resource makes inflation throw and creation fail.
        setContentView(2131428373);
    }

    /**
     * A new Date on every call, holding the time of the call in milliseconds.
     */
    public Date getCurrentDate4(){
        return new Date();
    }

    public static void printHelloA(String[] ignored) {
        System.out.println("Hello");
    }

    public void logTimeDirection2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7(){
        // Ten passes over an empty body, from i equal to 0 up to 9, with no side effect.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logTimeDirection1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call returns its own mutable Date, so editing one result leaves others unchanged.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Three-way comparison of successive clock reads; whichever branch runs, exactly one message
     * is printed.
     */
    public void logTimeDirection4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Loops ten times and does nothing else; no inputs and no result.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally ends with a RuntimeException that wraps a checked Exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Reflects the device's wall clock at the moment of the call, so its value jumps if the system
     * time is changed.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
}
