/*
 * An Android activity that inflates a layout when the system creates it, and also carries
 * standalone helpers. The static say methods print a line. The failure methods always throw an
 * unchecked exception. The date getters return the current time. The time-report methods compare
 * clock readings and print which way time moved. The idle methods run empty loops. The class keeps
 * no fields, so apart from onCreate, which the Android lifecycle calls, these methods can run in
 * any order and any number of times without affecting one another.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line, Hello, on standard output. The four other static say methods below behave
     * identically.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, and the
     * original exception is reachable through getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment and caches nothing. Two getters
     * called back to back return distinct objects whose times can differ by a millisecond or more.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getAcceptDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for initialTime, once in the less-than test and,
     * only if that test fails, once more in the equality test. With initialTime 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 prints the forward message
     * instead of the stood-still one. currentTimeMillis follows the wall clock, so only a clock
     * set back between reads reaches the first branch.
     */
    public void reportTimeDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and leaves nothing a caller can observe.
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void reportTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }

    }
    /**
     * super.onCreate must run before anything else, as Android requires of every Activity
     * override. Then the layout whose resource ID is given here as a number literal is inflated
     * into this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428601);
    }
}
