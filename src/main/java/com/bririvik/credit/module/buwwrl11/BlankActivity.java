/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a fixed numeric layout resource ID. The other methods share no
 * fields and never call each other. Static sayHello variants print a line, currentDate variants
 * return the current time, and logTimeState variants compare clock readings and print one of three
 * messages. raiseFailure variants always throw, and spinLoop variants run an empty ten-step loop,
 * so no call order is needed among them.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
     * same as any other.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls return
     * separate objects and changing one does not affect the other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it and prints
     * exactly one of three messages. Each condition calls System.currentTimeMillis() again, so the
     * equality test uses a third reading rather than the one just compared.
     */
    public void logTimeState() {
        final long millis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading can be smaller than millis and select this branch.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            // Reached when the third reading equals the baseline, for example both reading 1000
            // because they fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {

            // Taken when the third reading is larger, for example a baseline of 1000 and a reading
            // of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no state changed and nothing printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void logTimeState5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void logTimeState6() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; callers
            // can get the original "Failed" exception from getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    /**
     * Same as currentDate: a new Date at the moment of the call, with no cached value.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed through
     * unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // view.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource ID and inflated as this activity's whole content;
        // if no layout with that ID exists in the app's resources, the call throws.
        setContentView(2131427807);
    }

    public void logTimeState7() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFailure: it throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState8() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState9() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

}
