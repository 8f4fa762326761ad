/*
 * An Android activity that displays a layout given by a numeric resource id in onCreate, plus
 * unrelated stateless methods. The static greeting methods each print one fixed line. The instance
 * methods either count through an empty ten-step loop, return a new Date for the current moment,
 * rethrow a checked Exception as a RuntimeException, or take a clock reading and print which way
 * later readings moved. There are no fields, so the methods can be called in any order or
 * repeatedly.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * str is ignored entirely; any value, including null, gives the same output.
     */
    public static void logHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello(String str[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String str[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String str[]) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeChange() {
        long t1 = System.currentTimeMillis();
        // The first message prints only when a later reading is below t1, which with the wall
        // clock happens only if the system time is moved back after t1 is taken.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == baseline ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original Exception through
            // getCause(). The wrapper's message is that cause's toString(), for example
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        // Only the loop header runs; the trailing semicolon makes the body empty, so ten
        // iterations leave nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder() {
        long distinctStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < distinctStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == distinctStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeStep() {
        long offset = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < offset ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == offset ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeOrdering() {
        long src = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < src ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == src ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate call before the activity
        // sets up its view.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, and the inflated layout replaces any
        // earlier content view.
        setContentView(2131428053);
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long timeAtStart = System.currentTimeMillis();
        // Worked case: timeAtStart=500. If the next read is 501, it is not less than 500, and the
        // third read (at least 501) is not equal, so it prints "Ok, time still moving forward".
        // Only when both later reads return 500 does it print "Time stood still!".
        System.out.println(System.currentTimeMillis() < timeAtStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeAtStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date todayNow() {
        // Each call allocates a new Date for the current millisecond, so returned objects are
        // never shared between callers.
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Because the equality test takes its own reading, "Time stood still!" depends on two
        // separate calls both staying within start's millisecond.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body; i is not visible outside the loop, so the
        // method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
