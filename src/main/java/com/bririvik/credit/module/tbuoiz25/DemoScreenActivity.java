/*
 * An Android Activity that, in onCreate, hands saved state to the superclass and shows the layout
 * for its own fixed resource id, one apart from the page activity's id. The rest are stateless
 * helpers that can be called in any order: static methods that print a greeting, empty ten-step
 * loops, factories for the current Date, methods that always throw a wrapped exception, and
 * methods that compare clock reads and print a status line.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoScreenActivity extends Activity {

    // ===== Printer utilities =====
    public static void printGreeting1(String[] args) {
        // Prints Hello with a line separator to standard output and never reads args, so null,
        // empty or any other array gives the same output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Runs i through 0..9 with nothing in the body and returns; it changes no state.
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public Date currentDate1() {
        // Returns a fresh Date for the moment of the call, to millisecond precision; changing it
        // affects no other caller.
        return new Date();
    }

    public void failWithException1() {
        try {
            // The Exception never leaves the try, because the catch wraps it; the method therefore
            // always ends by throwing a RuntimeException that carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus1() {
        // startTime is the first of up to three clock reads; the if and else-if each read the
        // clock again, so which message prints depends on how far the clock moved between reads.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back while the method runs, which is the only way this branch
        // is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second read lands in the same millisecond as startTime, for example
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from startTime and the first is not below it,
            // for example startTime 1000, reads 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes starting the activity
        // throw, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id that must exist in the build's resources, or
        // inflation fails.
        setContentView(2131428826);
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends by throwing like the other failWithException methods, so any call to it needs a
            // catch for RuntimeException if the caller is to continue.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

}
