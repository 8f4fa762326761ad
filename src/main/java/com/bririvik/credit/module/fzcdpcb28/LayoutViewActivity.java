/*
 * An Android activity that sets its screen from a fixed resource id in onCreate and also carries
 * stateless helpers. The helpers print greetings, compare clock readings, rethrow a checked
 * exception as unchecked, spin empty loops and return new Date objects. None of them touch the
 * activity's view or lifecycle, so they work the same before or after onCreate.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutViewActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args; each static printer here behaves
     * identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a Date for the current instant, so each call yields a distinct object.
     */
    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers see an unchecked
     * exception whose cause has the message "Failed", and the method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Re-reads the clock for each comparison instead of taking one second reading. With reference
     * 2000, reads of 2000 then 2001 print the forward message, while reads of 2000 then 2000 print
     * the standing-still one.
     */
    public void printTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Iterates index from 0 to 9 with nothing in the body and returns; there is no output or state
     * change.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void pauseTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Hands savedInstanceState straight to super.onCreate, which Activity requires to be called,
     * then sets the content view from a fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428070);
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeStamp() {
        Date result = new Date();
        return result;
    }

    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLong() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseRepeat() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
