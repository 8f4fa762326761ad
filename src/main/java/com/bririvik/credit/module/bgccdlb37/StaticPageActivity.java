/*
 * Defines an Activity whose only lifecycle work is to call the framework's onCreate and then
 * display the layout with a fixed resource ID. Its other methods are public and self-contained.
 * Static ones print a fixed line, and the time methods print one of three messages depending on
 * how successive clock reads compare. The date methods return a new Date, the count methods loop
 * ten times doing nothing, and the failure methods always throw. There are no fields, so calls
 * share no state and need no particular order.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticPageActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        // The parameter is never read, so a null array is accepted and the output is always one
        // line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException turns the checked Exception into an unchecked
            // one. The method therefore always exits by throwing, with the original exception
            // available from getCause().
            throw new RuntimeException(e);
        }
    }

    public void countFirst() {
        // Ten iterations, with i from 0 to 9, and nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with startTime. It is less only when the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third read: startTime 3000 with reads of 3000 and 3000
            // prints here, while 3000 then 3001 goes to the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        // Built fresh on each call, so the result reflects the moment of the call.
        return new Date();
    }

    public void printTimeRecent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateToday() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is mandatory and receives the bundle unchanged, which is null on a
        // first launch; omitting the call makes the framework throw.
        super.onCreate(bundle);
        // Interpreted as a layout resource ID; a value with no matching layout resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427701);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods: the new exception's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeQuick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void countSeventh() {
        // Runs to completion after ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
