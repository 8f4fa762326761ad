/*
 * An Android activity that shows one layout on creation and carries many standalone methods that
 * share no fields. Most of them repeat one of five shapes: empty loops, Date getters,
 * always-throwing methods, static Hello printers, and clock comparisons. The clock comparisons
 * print one of three lines, depending on fresh readings of System.currentTimeMillis.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first. If it is skipped, the framework raises
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content from this generated layout id. A missing resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428096);
    }

    public void runEmptyLoop() {
        // Ten iterations with an empty body leave no state changed. busyWait, idleLoop, pauseLoop,
        // spinIdle and waitLoop are the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusLine() {
        // Each branch test below reads the clock anew instead of reusing one second reading. For
        // example, first is 500 and the less-than test reads 500, so it fails. If the equality
        // test then reads 501, it fails too, and the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Returns a new Date on every call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers always receive that RuntimeException, and its cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloMessage(String[] args) {
        // Static and independent of any activity instance. args is ignored, so null is accepted.
        // It prints Hello followed by a newline to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatus() {
        long first = System.currentTimeMillis();
        // The less-than branch is reached only when the device wall clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void showClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        // Same three-way comparison as logStatusLine. Its output depends on how many milliseconds
        // pass between the separate clock calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Always exits by throwing a RuntimeException that wraps a checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockLine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        // first is read once, and the less-than and equality tests each take their own new
        // reading.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        // Each call throws. Callers that catch RuntimeException can recover the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void displayHello(String[] args) {
        // Ignores args and writes Hello to System.out.
        System.out.println("Hello");
    }
}
