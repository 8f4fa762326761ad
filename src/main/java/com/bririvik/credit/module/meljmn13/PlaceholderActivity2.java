package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * No state is kept here; every method is independent of the activity instance except onCreate.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * None of the say methods reads args, so an empty or null array makes no difference.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is "Hello" whatever the method name says, and args is never read.
     */
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and then catching at once makes sure the failure reaches callers as an unchecked
     * RuntimeException with the original as cause.
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // so the text still shows where only the message is logged.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten empty iterations with i from 0 to 9; no field or output depends on them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date holding the instant of that call, to the millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void loopForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        // start is read once, but each condition calls the clock again, so the branches check
        // against separate samples.
        long start = System.currentTimeMillis();
        // The first branch fires only if wall-clock time goes backwards, for example after a
        // manual or network clock change.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        // This is the same check as printTimeNotice. start is one reading and each test takes a
        // fresh one, so the equality test compares start with a third reading, not with the one
        // the first test used.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is made on each call, so callers that keep the result do not share one mutable
     * object.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void printTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The raw id must stay in step with the layout resources, because nothing ties it to a
        // generated constant.
        setContentView(2131428291);
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing pauses here: the loop body is empty and the method returns after
     * ten counts without sleeping or yielding.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This wraps the same way as throwDemoError. A catch of RuntimeException gets the wrapper, and
     * getCause() returns the "Failed" Exception.
     */
    public void throwErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwFailureCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Despite the names, every loop method counts up from zero to nine with an empty body.
     */
    public void loopBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedStamp() {
        return new Date();
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
