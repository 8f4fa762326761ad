/*
 * A second Android Activity that sets its own content view in onCreate and otherwise holds the
 * same four groups of stand-alone methods as SampleActivity, in shuffled order and with different
 * counts. There are no fields, and no method calls another, so nothing depends on call order. The
 * failWrapped methods always throw an unchecked RuntimeException that carries a checked Exception
 * as its cause. The printHello methods are static and ignore their argument. The printTime methods
 * print one of three messages from successive clock reads, and the rest return a fresh Date or
 * loop ten times with no effect.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework lifecycle needs the superclass call before any view setup; without it the
        // Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID, different from the one SampleActivity uses. A
        // mismatch with the generated resources throws Resources.NotFoundException when the view
        // is inflated.
        setContentView(2131428801);
    }

    /**
     * Three separate currentTimeMillis calls take part. If the clock advances between the second
     * and third calls, both the less-than and equality tests fail. For example, reads of 500, 500
     * and 501 print the moving-forward message even though the first comparison saw equal times.
     */
    public void printTime1() {
        long currentTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void countTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so successive calls give distinct objects
     * with non-decreasing times unless the clock is adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never touched,
     * and null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers must be ready for a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as failWrapped1: the checked Exception is rethrown wrapped, keeping the
     * original as the cause.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTime2 through printTime10 repeat printTime1's logic exactly, including the fresh clock
     * read in each condition.
     */
    public void printTime2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, it keeps no reference to the Date it returns.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printTime7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * failWrapped4 to failWrapped7 also always throw; none of them catches or logs the
     * RuntimeException it creates.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * printHello3 to printHello5 each print the same fixed line to System.out on every call.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
