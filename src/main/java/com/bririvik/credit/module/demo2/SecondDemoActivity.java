/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows a
 * layout chosen by a fixed resource id, different from the one FirstDemoActivity uses. The other
 * methods are independent helpers with no fields to share: static greeting printers, methods that
 * always throw, empty loops, new-Date getters and clock-direction printers. Nothing in onCreate
 * calls them, so the order of use is up to callers.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * The output is the same whether args is null or holds anything, because args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local checked Exception is caught at once and rethrown wrapped, so
     * callers never get a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop variable runs from 0 through 9 and is then discarded; no field or output is
     * affected.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on each call, so returned objects are never shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the message: the stored baseline, one for the less-than
     * test and one for the equality test.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message needs the wall clock to move back between the first two reads, for example
     * after a system time change.
     */
    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other setup; without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if that id is missing, this call throws
        // during creation.
        setContentView(2131428272);
    }
}
