/*
 * An Android Activity whose onCreate sets the content view from a literal resource id; beyond that
 * it holds a set of public helpers that do not interact. The static helpers print a greeting, and
 * the instance helpers either return the current Date, loop ten times with no body, print which
 * way the clock moved across successive reads, or throw an unchecked exception wrapping a checked
 * one. Because there are no fields and no internal calls, each helper behaves the same regardless
 * of what was called before it.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Static entry point whose array parameter is never read, so null is fine; it prints Hello
     * followed by a line separator.
     */
    public static void printHelloA(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance and touches no state; its only effect is a line on standard
     * output.
     */
    public static void printHelloF(String[] ignored) {
        System.out.println("Hello");
    }

    public void spinLoop3(){
        // Runs ten empty iterations and returns without changing anything.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloB(String[] ignored) {
        System.out.println("Hello");
    }

    public void throwFailure8(){
        // The checked Exception goes directly to the catch below, so it never leaves the method
        // unwrapped.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Every invocation ends by throwing here; callers see a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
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
        // Starting reading; each condition calls currentTimeMillis again, so up to three readings
        // are involved.
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock can make a later reading smaller than the
        // start.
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

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, so it runs before the view is
        // set; the bundle may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id; if it cannot be resolved, inflation
        // throws and the activity is not created.
        setContentView(2131428374);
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

    /**
     * Builds a new Date per call at millisecond precision; results are not shared between calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // Loop variable counts 0 to 9 with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the starting reading against fresh
     * readings.
     */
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

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to fail: it throws a RuntimeException wrapping a checked Exception on every call
     * and never returns.
     */
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; each call makes a fresh one.
     */
    public Date getCurrentDate4(){
        return new Date();
    }
}
