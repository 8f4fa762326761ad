/*
 * Defines an Android Activity that inflates its layout in onCreate and otherwise offers unrelated
 * public helpers with no shared fields. Several helpers throw a RuntimeException that wraps a
 * checked "Failed" Exception. Others compare a saved clock value with later readings and print a
 * verdict. A few return a fresh Date, two run empty ten-step loops, and the static ones print
 * "Hello". No helper calls another, and only onCreate is driven by the framework, so the helpers
 * run only when some other code calls them.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoViewActivity extends Activity {
    /**
     * argv is never read, so any array, or null, yields the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloTheta(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloRho(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloLambda(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * mark is not final but is never reassigned, so it keeps the first reading. Each condition
     * takes its own fresh reading. Only a clock set backwards reaches the first branch, and only a
     * third read equal to mark reaches the second, so a clock that moves forward before that third
     * read prints the last message.
     */
    public void logClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown inside a
     * RuntimeException. No caller can observe a normal return, and getCause() exposes the "Failed"
     * message.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new Date stamped with the time of the call. No instance is shared between calls.
     */
    public Date buildStamp() {
        return new Date();
    }
    public void printTimeVerdict() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void showClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateValue() {
        return new Date();
    }
    public void reportTimeRelation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void describeClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The superclass must initialise the Activity before setContentView runs. The layout is given
     * as a raw resource id that has to match one in the app's compiled resources, or inflation
     * fails when the screen opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);
    }
    /**
     * Same three-way outcome as the other clock checks. The == test uses a third clock read, not
     * the one that the < test used.
     */
    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimeTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public void throwOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Loops i from 0 to 9 with nothing in the body, so it returns with no effect.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wrappers here, it cannot complete normally. It always surfaces as a
     * RuntimeException caused by the "Failed" Exception.
     */
    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
