/*
 * Android Activity that sets its content view from a literal layout resource id once the framework
 * calls onCreate. Beyond that it holds standalone helpers: clock comparisons printed to standard
 * output, wrappers that always throw an unchecked exception, fresh Date factories, empty counting
 * loops and static "Hello" printers. No method reads or writes a field or calls another, so there
 * is no shared state and the helpers may run in any order.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 一些简单的辅助方法（无明显分类归属）
 */
public class FillerActivity extends Activity {

    /**
     * Takes three separate clock readings: the first becomes startTime and the next two are each
     * compared against it, so the branch chosen depends on two different later reads. Example:
     * startTime 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward
     * message. The backward branch can only fire if the wall clock is set back between reads.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void throwFailure1() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no state behind.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same and "Hello" is printed on its own line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity superclass setup first; Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is this literal; Resources.NotFoundException is raised if
        // the package has no resource with that id.
        setContentView(2131429178);
    }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

}
