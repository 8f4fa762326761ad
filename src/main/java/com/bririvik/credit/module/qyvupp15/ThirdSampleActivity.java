/*
 * A third Android activity that sets a layout from onCreate and carries unrelated helper methods.
 * The static say methods print Hello. The getters each return a new Date for the current moment.
 * The log methods compare successive System.currentTimeMillis readings and print one of three
 * messages. The crash methods always throw an unchecked exception. The spin methods run empty
 * ten-step loops. No fields are declared, so the helpers neither depend on onCreate having run nor
 * affect one another.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdSampleActivity extends Activity {
    /**
     * Prints Hello to standard output whatever args holds, null included. sayBonjour, sayAloha and
     * sayNihao below print the same Hello.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date built at call time, not a stored value. Each getter in this class returns a
     * separate object, so changing one returned Date leaves the others untouched.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Loops ten times with no body and returns; there is no input, output or state change.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }

    }

    /**
     * sessionStart holds the first clock reading. Each branch condition then reads the clock anew,
     * so up to three readings are taken. For example, with sessionStart 2000, if the clock still
     * reads 2000 at both later reads, Time stood still! is printed. If the second read is 2000 and
     * the third is 2001, the forward message is printed even though the equality test was meant
     * for the same instant.
     */
    public void logStart() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to logStart; which message prints depends only on how the clock advances
     * between its reads, not on any earlier call.
     */
    public void logFlush() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created in the try is caught immediately and rethrown inside a
     * RuntimeException, so the message Failed is available from getCause().
     */
    public void crashBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void crashLong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logStart. A backwards jump of the wall clock between the first and second
     * reads is the only way to print the Time travelling line.
     */
    public void logStop() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing a RuntimeException every time. Code after a call to it is reached only
     * through a catch block in the caller.
     */
    public void crashMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSharp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrim() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logReset() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logResume() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other log methods. On a fast device the second and third readings often
     * equal the first, so the stood-still message is common, but it cannot be relied on.
     */
    public void logRestart() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created, and super.onCreate must run before the
     * layout is set. The numeric literal is handed to setContentView as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428603);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. The remaining
     * crash methods repeat this exactly, so one can stand in for another.
     */
    public void crashQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method always returns without effect.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    /**
     * Last of the crash methods: the wrap-and-rethrow means callers see only the unchecked
     * RuntimeException type and never have to declare the checked one.
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
