/*
 * Defines a second Android activity that keeps no fields, with an onCreate that runs base setup
 * and then shows a layout picked by a literal resource ID. Its remaining methods are independent
 * of each other and of the lifecycle, since nothing in the class calls them. Those methods print a
 * greeting, compare clock reads, loop ten times, return a new Date or always throw.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Prints "Hello" to standard output; the parameter is ignored, so null or any array gives the
     * same single line.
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

    /**
     * Keeps the first clock reading and reads the clock again for every comparison; the "stood
     * still" message needs the third reading to equal the first, not the second.
     */
    public void reportTimeState1() {
        long state = System.currentTimeMillis();
        // This can hold only after the system wall clock has been set back, because the stored
        // value was read first.
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState2() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes with i = 0 to 9 and an empty body; it changes nothing.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * Never completes normally: it throws a checked Exception, catches it and rethrows it wrapped,
     * so callers see an unchecked RuntimeException with the original as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void reportTimeState3() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void reportTimeState4() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android invokes this when the activity is created; bundle carries saved state on recreation
     * and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first so the base Activity is initialised before a view is
        // attached; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        // The literal is used as a layout resource ID; a value that matches no built layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427852);
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * As with the other throwing methods here, any statement after a call to it in the same block
     * is unreachable at run time.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
