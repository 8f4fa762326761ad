package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each method here is self-contained and reads no instance state, so any of them can be called or
 * removed without affecting the others or the activity lifecycle.
 */
public class DemoActivity4 extends Activity {
    /**
     * The args parameter is never read; callers may pass null or an empty array and the output is
     * the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so null or an empty array gives the same "Hello" line.
     */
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
     * This method never returns normally: every call ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; callers can
            // reach the original via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Callers can change it
     * without affecting the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as throwFailure1: every call ends in a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two or three clock reads happen here, each separate. Equal readings print "stood still", a
     * later one prints "moving forward", and an earlier one, possible only if the wall clock is
     * set back between calls, prints "travelling".
     */
    public void logTimeStatus1() {
        long now2 = System.currentTimeMillis();
        // The second and third reads are taken apart, so the clock can tick between them; for
        // example now2 = 1000, first recheck 1000, second recheck 1001 prints "moving forward".
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like logTimeStatus1. The third read happens only when the second was not earlier than
     * now2, so the two comparisons can see different times.
     */
    public void logTimeStatus2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus3() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only effect is ten iterations of a local counter; nothing
     * outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * "Travelling" needs the wall clock to be set back between reads. Clock changes on the device
     * can cause this, because currentTimeMillis is not monotonic.
     */
    public void logTimeStatus4() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus5() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. Only the local counter changes.
     */
    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. Activity throws SuperNotCalledException if onCreate
        // returns without this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, which must match the ID generated for this
        // app's resources; a rebuild that renumbers resources would break this silently.
        setContentView(2131428995);
    }
}
