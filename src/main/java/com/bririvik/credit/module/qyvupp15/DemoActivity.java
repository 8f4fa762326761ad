/*
 * An Android screen that, on creation, restores saved state and shows a layout, plus standalone
 * public helpers of a few kinds: static greeting printers, methods that return the current time,
 * clock comparisons that print a verdict, methods that always throw an unchecked exception, and
 * empty counting loops. There are no fields, so nothing is shared between methods. No helper calls
 * another or needs a call order, and only onCreate is driven by the lifecycle.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the clock at that moment, so two callers never share
     * one mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTime1() {
        // Captures one reference reading; each comparison below reads the clock again instead of
        // reusing a second saved value.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a reread equals the capture: captured 1000 with rereads 1000 and 1000
            // prints this line, while rereads 1000 then 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as its cause, so no throws clause is needed; callers see
            // a RuntimeException whose getCause() carries the message Failed, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, as the platform requires; the layout is
        // chosen by the fixed resource id passed to setContentView.
        super.onCreate(savedInstanceState);        setContentView(2131428632);
    }

    public void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        // Runs i from 0 to 9 with an empty body, so the method has no visible effect and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

}
