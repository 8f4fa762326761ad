/*
 * Android activity that shows the activity_pqnktfb31 layout from onCreate. Its other members share
 * no state and never call each other. The five static hello methods print a fixed greeting, and
 * six getters return the current time as a new Date. Six time reporters print how successive clock
 * readings compare, five loops each count to ten, and eight failure methods always throw an
 * unchecked wrapper around a checked exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Pqnktfb31Activity extends Activity {
    /**
     * Runs without an instance; it ignores args and prints Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fifth static method here with the same greeting body.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes Android fail the activity's creation.
        super.onCreate(savedInstanceState);
        // Sets the activity_pqnktfb31 layout as the screen content, so view lookups must come
        // after this call.
        setContentView(R.layout.activity_pqnktfb31);
    }

    /**
     * The audit date is simply the moment of the call; nothing is stored or looked up.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getFilingDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The message Failed travels as the cause's message inside the wrapper thrown below.
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            // No path through the method returns normally, so code placed after a call to it in
            // the same block is never reached.
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOne() {
        // Up to three clock reads: with before = 5000 and both later reads at 5000, the
        // stood-still line prints; a later read of 4999 would print the backwards line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Changes nothing outside its own counter; ten iterations, then return.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other date getters here, it allocates a fresh Date, so callers may modify it
     * freely.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This method and the other seven wrapper-throwing methods share the same body and behaviour.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The fifth and final loop method in the class, with the same empty ten-step body.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
