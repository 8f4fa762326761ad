/*
 * Android Activity that sets a single layout from a fixed resource ID in onCreate. Otherwise it
 * holds stateless helpers: greetings printed to standard output, current-date getters, empty
 * counting loops, two clock-direction reports and methods that always throw. With no fields, the
 * helpers can run in any order without affecting the Activity.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TertiaryLayoutActivity extends Activity {

    /**
     * args is ignored; each call prints one "Hello" line to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call, so the result reflects when it was
     * called, not when the Activity was created.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws; the catch converts the checked Exception into a RuntimeException, so no
     * throws clause is needed.
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Empty ten-step loop; returns without touching any field or output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Up to three clock reads. A baseline of 7000 followed by 7000 and 7000 prints "Time stood
     * still!"; 7000 followed by 7002 and 7002 prints the forward message.
     */
    public void reportTimeDirection1() {
        long pointInTime = System.currentTimeMillis();

        // Reached only if the system clock is moved backward between the baseline and this read.
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialized before its view is set; Android requires
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID; an ID missing from the app's
        // resources makes this throw Resources.NotFoundException.
        setContentView(2131427823);
    }
}
