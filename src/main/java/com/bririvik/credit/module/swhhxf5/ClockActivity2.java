package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; the remaining members are standalone helpers
 * that touch no Activity state.
 */
public class ClockActivity2 extends Activity {


    /**
     * args is ignored; any value, including null, prints "Hello".
     */
    public static void printHello1(String[] args) {
        // Output goes to System.out, which Android sends to the system log rather than the screen.
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: args is never read, so null or any array prints one "Hello" line.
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

    /**
     * The base onCreate must run before setContentView, since the framework requires
     * super.onCreate to be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's resources or inflation fails.
        setContentView(2131428760);
    }

    /**
     * The saved reading and the two compared readings are all separate clock calls, so the branch
     * taken depends on timing between them.
     */
    public void reportClockStep1() {
        // For example, with now = 1000, a second read of 1000 and a third read of 1001 fail both
        // tests, so the forward message prints even though the first check saw no tick.
        long now = System.currentTimeMillis();
        // Wall-clock time can move backward after a system time change, which is the only way this
        // first branch prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException carrying the checked Exception as its cause;
     * there is no normal return.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught in this method, so it leaves as an
            // unchecked one and callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes its message from e.toString(), so the thrown exception
            // reads "java.lang.Exception: Failed" and getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep2() {
        long now = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test uses a third. If the
        // clock steps back only after the second read, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the time spent is tiny and not guaranteed, since
     * the runtime may remove the loop.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call holding the current wall-clock time, never a cached instance.
     */
    public Date currentDate1() {
        // Date is mutable, so a caller that changes the returned object changes only its own
        // instance.
        return new Date();
    }

    public void busyWait2() {
        // Same as busyWait1: i is local and nothing reads it after the loop, so callers cannot
        // rely on any delay.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate2() {
        // Same as currentDate1: Date keeps milliseconds since the epoch, so two calls within one
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStep6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockStep7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
