/*
 * A second Android Activity that sets its own layout in onCreate and carries the same set of
 * stateless helpers as the first: methods returning new Date objects, methods that always throw a
 * wrapped exception, empty ten-step loops, clock comparisons that print a status line, and static
 * Hello printers. The methods share no fields, so the only order the code needs is the lifecycle
 * order Android imposes on onCreate. Numbered variants are exact copies of their unnumbered
 * counterpart.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoSecondActivity extends Activity {
    public Date getCurrentDate() {
        // Returns a newly built Date stamped with the current time in milliseconds. The caller
        // owns it and may modify it freely.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedException() {
        // The thrown Exception never escapes as a checked type: the catch rewraps it, so every
        // call ends in a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Iterates with i taking values 0 through 9 and does nothing in the body; no input or
        // state affects it.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Android requires the superclass call;
        // savedInstanceState is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this Activity from a literal resource id, which differs from the
        // one used by the first Activity.
        setContentView(2131428613);
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void printTimeStatus() {
        // start is read once; the two comparisons below each take their own fresh reading rather
        // than reusing one value.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been moved back between the two reads, for example
        // start=2000 and a second read of 1990.
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test matched: the second read is at or after start and
            // the third read is not equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method needing no Activity instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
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

    /**
     * Same single line of output as the other printHello copies, with no dependence on any state.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
