/*
 * This Android Activity's only lifecycle work is to show the mobile_expense_calculate_fragment
 * layout when it is created. The other methods keep no state and neither read nor change the
 * Activity or its views. They print a greeting, compare clock readings, wrap and rethrow an
 * exception, run an empty loop, or return the current Date. Nothing inside the class calls them,
 * so whether they run depends entirely on outside callers.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ExpenseCalculateActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, and the method prints
     * Hello to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on first creation and
     * holds saved state after a re-creation, but here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.mobile_expense_calculate_fragment);
    }

    public void reportTimeOrder1() {
        // start is read once, and each branch test reads the clock again. The "stood still"
        // message needs the first re-read to be at least start and the second to equal it. With
        // start 500, re-reads of 500 and 500 print it, while re-reads of 500 and 501 fall through
        // to the last message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method always ends by throwing, and callers need no catch clause for a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        // The loop body is empty, so the loop only counts n through 0 to 9. The method changes
        // nothing.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate1() {
        // Each call returns a new mutable Date holding the wall-clock time at that moment, in
        // milliseconds.
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as reportTimeOrder1, with the same outcome rules.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void spinIdle3() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Same as printGreeting1; args is ignored.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure1: it always throws a RuntimeException whose cause has message
     * Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as reportTimeOrder1. If the wall clock is set back between readings, the first
     * message prints.
     */
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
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
     * Same as currentDate1. Each call gives its own Date, so changes to one result do not affect
     * another.
     */
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void reportTimeOrder7() {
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
     * Last copy of the reportTimeOrder1 steps; each test takes its own clock reading.
     */
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a new Date per call.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }
}
