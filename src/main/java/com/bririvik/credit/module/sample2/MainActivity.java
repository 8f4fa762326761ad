/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets the screen layout
 * from a numeric resource ID. The rest of the class repeats standalone members: static sayHello
 * methods that print "Hello" and ignore their argument, methods that return new Date objects,
 * methods that throw a RuntimeException around a checked Exception, empty ten-step loops, and
 * methods that print one of three messages after comparing clock reads. No fields are declared, so
 * these members share no state with each other or with onCreate, and their results do not depend
 * on the order in which they are called.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate is the only member that overrides an Activity callback.
 */
public class MainActivity extends Activity {
    /**
     * Static, so callers need no Activity instance; the args array is never read, so null or an
     * empty array gives the same "Hello" output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once; the branch tests read the clock again, so a later branch can see a newer
     * time than an earlier one.
     */
    public void printTimeOrder1() {

        long start = System.currentTimeMillis();

        // Example: with start 200 and this read 200 the test fails, then a third read of 201 skips
        // the equality branch and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised in try is caught at once and rethrown inside a
     * RuntimeException, so no call to this method completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like sayHello1 to sayHello3, it prints one fixed line and ignores its argument.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the time of the call, so returned values are never
     * shared between callers.
     */
    public Date newDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no statements in the body, leaving no output or state change.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID; if no such layout exists
        // in the app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429119);
    }

    public void printTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void printTimeOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the "Failed" message sits on the
     * cause, not on the wrapper itself.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void printTimeOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, setting the system time back
     * between reads is the only way the first message can print.
     */
    public void printTimeOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
