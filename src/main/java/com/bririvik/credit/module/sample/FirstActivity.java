/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the base setup and
 * then inflates a layout by resource id. The other members are standalone helpers that share no
 * fields and need no particular call order. They print a fixed greeting, run empty ten-step loops,
 * compare successive clock readings and print the result, return newly allocated Dates, or always
 * throw an unchecked exception that wraps a checked one.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {

    /** Prints out hello*/
    public static void printHelloOne(String[] args) {
        // The args parameter is ignored, so any array, including null, produces the same output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        // Ten iterations with an empty body, so nothing is computed, stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        long millisBefore = System.currentTimeMillis();
        // The first comparison and the else-if each read the clock anew, so the three messages
        // depend on two separate readings taken after millisBefore.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockThree() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFive() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // The method always throws, and the RuntimeException reaches the caller with the "Failed"
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Every call returns a distinct Date instance for the current millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void loopTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSix() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, and here it is only passed
     * on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and the Activity fails with an
        // exception at startup if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. If it does not match a layout in the
        // app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131428394);
    }

    public void loopTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSeven() {
        long millisBefore = System.currentTimeMillis();
        // Equal readings mean both clock calls fell in the same millisecond. A smaller second
        // reading is possible only if the wall clock was set back.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureFour() {
        // The caller never gets a normal return and must handle or propagate the unchecked
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
