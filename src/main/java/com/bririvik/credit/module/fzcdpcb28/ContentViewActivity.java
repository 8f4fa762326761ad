/*
 * An Android activity whose framework hook, onCreate, fills the screen from one fixed resource id.
 * The other methods are standalone helpers that share no fields and need no call order. The static
 * print methods each write "Hello" to standard output, and the time-check methods compare one
 * clock reading against later ones. The fail methods end by throwing an unchecked exception, and
 * the date methods hand back a new timestamp on each call.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Prints "Hello" whatever the method name, as does every static print method in this class;
     * args is never read, so a null or empty array works the same.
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

    public static void printHola(String[] args) {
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
     * Runs index from 0 through 9 with an empty body and then returns, with no output and no
     * change to any state.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The clock is read once into reference and read again inside each comparison, so the branches
     * see different readings. With reference 1000, a re-read of 1000 fails the less-than test, but
     * the equality test reads again and may get 1001, which prints the forward message. The first
     * message can only appear if the system clock is set back between reads.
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

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the "Failed" exception, and need no
     * throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose milliseconds may differ.
     */
    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void printTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first, which Activity requires. savedInstanceState is only handed on and
     * is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428071);
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void pauseLater() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printTimeCheck2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
