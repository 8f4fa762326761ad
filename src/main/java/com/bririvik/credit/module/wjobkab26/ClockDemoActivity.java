/*
 * Defines an Android activity that, when created, only calls the superclass and sets a layout from
 * a numeric resource ID. The remaining methods share no fields and depend on no call order.
 * Instance methods either compare clock readings and print one of three messages, loop ten times
 * with an empty body, always throw an unchecked exception, or return a new Date. Static methods
 * ignore their array argument and print the same greeting.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Only this reading is stored. The if and the else-if each read the clock again, so up to
        // three separate readings take part. For example, with first 1000, a second read of 1000
        // fails the < test, and a third read of 1001 fails ==, so the last branch prints even
        // though the second reading matched.
        long first = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // The loop runs ten passes and its body is empty, so nothing changes and nothing is
        // printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause, and a caller finds the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder. Which message prints depends on how the clock
     * moves between reads, not on any state.
     */
    public void reportTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other work in this callback, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource ID. It must match a layout generated for the app,
        // or inflation throws Resources.NotFoundException.
        setContentView(2131429015);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, the same result as getCurrentDate and fetchDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read, so a null or empty array makes no difference. Only "Hello"
     * is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also ignores args and prints the same greeting line.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
}
