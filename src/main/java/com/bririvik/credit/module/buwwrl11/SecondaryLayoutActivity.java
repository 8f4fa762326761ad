/*
 * Android Activity whose onCreate shows one layout given by a fixed resource ID. It bundles the
 * same kinds of standalone helpers found in GreetingHelper and PrimaryLayoutActivity: greetings
 * printed to standard output, eleven clock-direction reports, a current-date getter, empty
 * counting loops and five methods that always throw. Nothing is stored in fields, so the helpers
 * neither read nor change Activity state, and their call order does not matter.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds; args may be null because it is never dereferenced.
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
     * pointInTime is the baseline; each of the two conditions below makes its own new clock read,
     * so they may see different times.
     */
    public void reportTimeDirection1() {
        long pointInTime = System.currentTimeMillis();

        // True only if the wall clock is adjusted backward after the baseline is taken, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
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

    /**
     * Each call constructs a new Date set to the current millisecond; nothing is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so the method always fails with
     * an unchecked exception whose cause carries the message "Failed".
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop variable i runs from 0 through 9 and is discarded; no state changes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimeDirection4() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Framework lifecycle entry point; its only work is calling the superclass and then setting
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first so Activity's own creation logic runs with savedInstanceState; omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal resource ID differs from those in the other Activities, so this screen
        // inflates a different layout; the ID must exist in the app's generated resources or
        // inflation throws.
        setContentView(2131427822);
    }

    public void reportTimeDirection5() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimeDirection6() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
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

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimeDirection8() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as reportTimeDirection1. Several of these called back to back can
     * print different messages, depending on where each clock read falls relative to a millisecond
     * boundary.
     */
    public void reportTimeDirection10() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must handle the RuntimeException or let it propagate; the original Exception is
     * reachable through getCause().
     */
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eleven clock checks; like the rest it prints exactly one of its three messages
     * per call.
     */
    public void reportTimeDirection11() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
