package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here keeps no state and reads no field, so each call stands alone and the methods
 * can be called in any order.
 */
public class StubActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so the id must match the generated R
        // value for this build or inflation fails.
        setContentView(2131428403);
    }

    /**
     * Raise error.
     */
    public void raiseError() {
        try {
            // The checked exception is always thrown, so this method never returns normally;
            // callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail with exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock skew.
     */
    public void checkClockSkew() {
        // Two clock reads are compared to the first one; with millisecond resolution the second
        // read usually equals it, so "Time stood still!" is the common output.
        long previous = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the equality test may see a later value
        // than the less-than test did; output reflects separate reads, not a single delta.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Print time status.
     */
    public void printTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compare system time.
     */
    public void compareSystemTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compare clock.
     */
    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wait briefly.
     */
    public void waitBriefly() {
        // The loop body is empty and runs exactly ten times; it waits no measurable time, and the
        // JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pause loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delay loop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin briefly.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Date getters ----

    /**
     * Gets start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        // Each call returns a new Date holding the current time, so two getters called in turn can
        // differ by a few milliseconds, and callers may mutate the result freely.
        return new Date();
    }

    /**
     * Gets end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gets created date.
     *
     * @return the created date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gets updated date.
     *
     * @return the updated date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Gets expiry date.
     *
     * @return the expiry date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Gets due date.
     *
     * @return the due date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Gets birth date.
     *
     * @return the birth date
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Gets issue date.
     *
     * @return the issue date
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Gets open date.
     *
     * @return the open date
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Gets close date.
     *
     * @return the close date
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Gets payment date.
     *
     * @return the payment date
     */
    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Gets record date.
     *
     * @return the record date
     */
    public Date getRecordDate() {
        return new Date();
    }

    // ---- Print utility methods ----

    /**
     * Print hello.
     *
     * @param args the args
     */
    public static void printHello(String[] args) {
        // The args parameter is never read; null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Print welcome.
     *
     * @param args the args
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting.
     *
     * @param args the args
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print salute.
     *
     * @param args the args
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hi.
     *
     * @param args the args
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
