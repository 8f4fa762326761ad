/*
 * Android Activity whose only lifecycle work is in onCreate, where it sets a layout by literal
 * resource id after the superclass setup. The rest are independent helpers with no fields: clock
 * comparison printers, methods that always end in a RuntimeException, fresh Date returners, empty
 * ten-step loops and static "Hello" printers. None calls another, so call order does not matter.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 一些简单的辅助方法（无明显分类归属）
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ends every call by throwing: the local checked Exception is caught and wrapped, so the
     * RuntimeException seen by the caller carries it as its cause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loop variable i runs from 0 to 9 and the body is empty; no value escapes the method.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    /**
     * startTime is the first of three clock reads; the other two feed the two tests in turn.
     * Example: startTime 2000 with a second read of 1999 after a clock change prints the
     * time-travel message, while reads of 2000 and 2000 print the standing-still one.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper that ignores args and prints "Hello" followed by a line separator.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    /**
     * Builds a new Date from the current clock on each call, so returned objects never alias each
     * other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly9() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void pauseBriefly10() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first; Android fails the launch with SuperNotCalledException when
        // an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Sets the view from the layout resource with this numeric id; an id missing from the
        // package raises Resources.NotFoundException.
        setContentView(2131429179);
    }

    /**
     * Same empty ten-iteration loop as the other pause helpers; it takes no arguments and returns
     * nothing.
     */
    public void pauseBriefly11() {
        for (int i = 0; i < 10; ++i) { ; }
    }

}
