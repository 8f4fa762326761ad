/*
 * Declares a second Android screen that, when the framework calls onCreate, passes
 * savedInstanceState to the superclass and then shows a layout chosen by a fixed resource id. The
 * other members are self-contained helpers with no shared fields: greeting printers, getters that
 * each create a Date for the moment of the call, empty ten-step loops, clock-order checks that
 * print one of three messages, and methods that throw a wrapped exception. Nothing links these
 * helpers to the lifecycle method or to each other, so they can be called in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The method is static, so it can be called without creating the activity. args is never read,
     * and each of the five salutation methods prints the same line.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly created Date for the present moment, so the name does not select a stored
     * value. The other date getters in this class work the same way.
     */
    public Date getHoldDate() {
        return new Date();
    }


    /**
     * Never returns normally. The checked exception thrown inside the try is caught by the catch
     * and rethrown wrapped, so the stack trace shows Failed as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getClosedDate() {
        return new Date();
    }


    public Date getReviewDate() {
        return new Date();
    }


    public Date getApprovalDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }


    /**
     * Stores the first clock reading in t0 and reads the clock again for each of the comparisons
     * that follow.
     */
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity finishes its own setup first.
        // savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource with this fixed id, which is not the id
        // used by the other activity in this package.
        setContentView(2131427922);
    }


    public Date getArchiveDate() {
        return new Date();
    }


    public void traceClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates ten times with an empty body and returns. It produces no value and changes no
     * state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getShipDate() {
        return new Date();
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * memo is the baseline. With memo at 2000, a second reading of 1999 prints the travelling
     * message, while second and third readings of 2000 print the standing-still message.
     */
    public void compareSystemTime() {
        long memo = System.currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockOrder() {
        long memo = System.currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeFlow() {
        long memo = System.currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRenewalDate() {
        return new Date();
    }


    public void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like several other methods here with the same body, it turns the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
