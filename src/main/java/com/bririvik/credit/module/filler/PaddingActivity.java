/*
 * An Android Activity whose one framework hook, onCreate, shows a view from a fixed resource ID.
 * Every other method is a public helper that reads no field and shares no state, so the helpers
 * can be called in any order or not at all. They come in five repeated shapes: printing a fixed
 * greeting, counting through a loop with no body, throwing a wrapped exception, returning the
 * current date, and comparing clock readings to print one of three messages.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PaddingActivity extends Activity {

    public PaddingActivity() {
    }

    /**
     * Never reads args, so null or an empty array behaves like any other input; sayHello2 through
     * sayHello9 are identical.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The counter runs from 0 to 9 and exists only inside the loop, so the method returns nothing
     * and changes no state.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * which lets the signature leave out a throws clause; callers always get a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each branch test calls System.currentTimeMillis again instead of reusing one second reading.
     * For example, the first read is 1000 and the next is 1000, so the first test is false; a
     * third read of 1001 makes the second test false too, and "moving forward" prints.
     */
    public void printTimeStatus1() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeStatus2() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }




    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }


    /**
     * Each call builds a new Date holding the moment it was created, so two calls return two
     * separate objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }


    public void printTimeStatus3() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, and setContentView then
        // inflates the view named by the integer resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428573);
    }

    public void runEmptyLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Like throwFailure1, this method never returns normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Works like currentDate1, with a new Date for each call.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus5() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock check as printTimeStatus1, with a fresh clock read in each
     * test.
     */
    public void printTimeStatus7() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
