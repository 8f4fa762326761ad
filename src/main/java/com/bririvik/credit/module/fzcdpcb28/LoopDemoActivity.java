/*
 * An Android Activity that, on creation, calls the framework's onCreate and then sets its content
 * from a fixed resource id. The other methods are standalone helpers that print, loop, build
 * dates, compare clock reads or throw. Neither onCreate nor any helper calls another member of
 * this class. The class holds no fields, so the helpers share no state and can be invoked in any
 * order, before or after onCreate.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * It is static and ignores args, so it works without an activity instance and with a null
     * array. It prints the text plus a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop stops when i reaches 10, after ten empty passes. Nothing outside the method
     * changes.
     */
    public void runEmptyLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopFive() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopSix() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopSeven() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopEight() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopNine() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * The bound 10 is exclusive, so i takes the values 0 through 9. The variable is scoped to the
     * loop and does not exist after it.
     */
    public void runEmptyLoopTen() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * A fresh Date is created per call, holding the current time to the millisecond. Mutating the
     * returned object cannot affect any later call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked Exception as the cause of a RuntimeException. Every call
            // therefore ends in an unchecked exception whose getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is read once, but each comparison takes a new clock reading. This lets the
     * equality test see a different reading from the first test.
     */
    public void printTimeStatusOne() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusThree() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusFive() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            // Selected when the wall clock steps backwards between the two reads. For example, a
            // value of 8000 followed by a read of 7990 prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusSix() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one of the three messages prints per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void printTimeStatusSeven() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework must see this super call before the layout is set. Omitting it makes
        // Android fail the activity's creation.
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView as a layout resource id, exactly as written. If no
        // layout has this id in the built resources, the call throws at runtime.
        setContentView(2131428049);
    }
}
