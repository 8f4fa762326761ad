/*
 * An Android activity that runs the base creation step and then shows a layout chosen by a fixed
 * resource ID. It also carries self-contained helpers with no shared fields: static greeting
 * printers, methods returning the current date, empty ten-pass loops, clock-direction checks and
 * methods that throw a wrapped exception. onCreate calls none of them, and they can be called in
 * any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before setContentView so the activity's base setup is
        // complete. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and installs it as the whole content view.
        setContentView(2131428702);


    }
    public java.util.Date currentDate1() {
        // Returns a newly built Date for the present moment on every call.
        return new java.util.Date();
    }
    public static void printHello1(String[] args) {
        // Ignores args and writes one line to standard output without needing an instance.
        System.out.println( "Hello" );
    }
    public void pauseLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void checkTimeDirection1() {
        // Three clock reads in total: the first test compares the second read with start, and the
        // else-if compares a third read with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Possible only if system time jumps backward between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void throwFailure1(){
        try
        {
            // Caught straight away below and rethrown wrapped, so this method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop3() {
        // Ten increments of a local counter with an empty body and no visible effect.
        for (int i = 0; i < 10; ++i) {

        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: start = 9000 and the third read is 9001, so this branch prints.
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void throwFailure2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void printHello7(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void throwFailure3(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends in a RuntimeException caused by an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public static void printHello9(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop9() {
        // Like the other pauseLoop methods, it returns after ten empty passes and changes no
        // state.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
