/*
 * An Android Activity that, when the framework creates it, shows a single layout named by a raw
 * integer resource id. It also carries self-contained helper routines: static greeting printers,
 * wall-clock comparisons, Date builders and a rethrow-as-unchecked pattern. The helpers share no
 * fields with each other or with the activity lifecycle, and onCreate calls none of them, so their
 * timing relative to the activity's state does not matter. Only onCreate is driven by the
 * framework; the other methods run only when a caller invokes them directly.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    /**
     * Static, so it runs without any activity instance existing; args is ignored and the call only
     * writes "Hello" to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Needs no activity state: it works purely on local clock readings and printed output.
     */
    public void checkClockDrift1(){
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so this test and the == test below
        // use different readings taken after start.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught inside the method, so callers such as lifecycle code need
     * not declare or handle a checked type.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // The caught exception becomes the cause of the new RuntimeException, keeping its
            // "Failed" message and stack for whoever catches it; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock millisecond, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first so the framework restores any saved instance
        // state and accepts the activity as created; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; setContentView inflates that layout as
        // the window content, and inflation fails at runtime if no layout in the package carries
        // that id.
        setContentView(2131427692);




    }

    /**
     * Same three-reading comparison as the other drift checks, independent of the view set up in
     * onCreate.
     */
    public void checkClockDrift8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independently mutable Date for the current moment on every call.
     */
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
