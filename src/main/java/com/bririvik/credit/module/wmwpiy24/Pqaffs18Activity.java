/*
 * Android activity that puts the activity_pqaffs18 layout on screen when the platform calls
 * onCreate. It keeps no fields and no method calls another, so its members cannot affect one
 * another through shared state. The three static hello methods print a line. The six date getters
 * each return the current moment, and the twelve time reporters print which ordering they saw
 * between clock readings. The four loops run ten empty iterations, and the five failure methods
 * turn a checked exception into an unchecked one that always reaches the caller.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Pqaffs18Activity extends Activity {
    /**
     * Prints Hello to standard output on every call; the args parameter plays no part in the
     * result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHelloOne, so both produce identical output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the platform's own setup for the activity is done
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated activity_pqaffs18 layout.
        setContentView(R.layout.activity_pqaffs18);
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught locally, which lets a checked exception leave through a method
            // without a throws clause.
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            // Callers must catch RuntimeException, or let it propagate, because this line runs on
            // every invocation.
            throw new RuntimeException(exception);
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Returns a new Date for the current instant; two calls made back to back may differ by a
     * millisecond or more.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Being the current time, the returned expiry is never in the future when the caller receives
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportTimeOne() {
        // The first reading is kept and compared with a fresh reading in the if, then with another
        // fresh reading in the else-if; because of this, the equal branch needs the else-if read
        // to land in the same millisecond as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when a later reading is smaller, which happens only if the system clock
            // is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common on a fast device, where both reads fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when a millisecond boundary passes between the first read and the
            // comparisons.
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The twelfth copy of the same comparison; all twelve print one line per call and leave no
     * state behind.
     */
    public void reportTimeTwelve() {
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
        // Ten passes with an empty statement as the body; no value escapes the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This is the last of four loop methods with the same body, and calling it has no visible
     * effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
