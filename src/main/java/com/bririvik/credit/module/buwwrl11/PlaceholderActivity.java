/*
 * An Android Activity that shows a fixed layout. In onCreate it runs the superclass setup and then
 * sets the content view from a numeric layout resource ID. The remaining methods are independent
 * of each other and of the activity lifecycle. They print fixed text, return fresh Date objects,
 * print a message chosen by comparing clock readings, run empty loops, or always throw. None of
 * them reads or writes fields, so they can be called in any order.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints "Hello" and leaves args unread.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call, chosen by comparing fresh clock readings with the
     * baseline in millis.
     */
    public void logTimeState() {
        final long millis = System.currentTimeMillis();
        // The first test reads the clock again; it is true only if wall-clock time was moved
        // backwards after the baseline was taken.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            // The else-if makes its own clock reading, so this case needs that reading to match
            // the baseline exactly, as in 2000 and 2000.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at call time; no value is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations that leaves no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one; catching
            // RuntimeException and calling getCause() recovers the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    /**
     * The framework's creation callback; the saved state is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The number is used as a layout resource ID; the call inflates that layout and replaces
        // any content previously set.
        setContentView(2131427808);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other currentDate variants, it returns a new Date holding the current wall-clock
     * time.
     */
    public Date currentDate10() {
        return new Date();
    }

}
