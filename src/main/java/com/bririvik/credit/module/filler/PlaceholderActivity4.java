package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one fixed layout. It also carries stateless helpers that print, throw, loop
 * or return the current date.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * Must stay public and parameterless so the system can construct the activity when it is
     * launched.
     */
    public PlaceholderActivity4() {
    }

    /**
     * The args parameter is never read. Any value, including null, leads to the same single line
     * of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored, so null is accepted. Each call writes one "Hello" line to
     * standard out.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loop bound is 10 and the body is empty, so it finishes immediately with no side effects.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
     * signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Based on System.currentTimeMillis, a wall clock that is not monotonic. A clock change
     * between readings can yield the "Time travelling" message. System.nanoTime would be needed
     * for elapsed-time checks.
     */
    public void printTimeStatus1() {
        long remember_time;
        // The baseline is taken once, before either test. Both comparisons measure against this
        // value, but each takes its own fresh reading.
        remember_time = System.currentTimeMillis();

        // The less-than and equality checks each take their own reading. The result depends on
        // timing between the two calls, not on a single comparison.
        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With remember_time 2000, a first reading of 1999 prints the travelling message. Readings of
     * 2000 then 2000 print "stood still". Readings of 2000 then 2001 print the forward message.
     */
    public void printTimeStatus2() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date set to the current time. Because Date is mutable, returning a
     * fresh object keeps callers isolated.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * A new Date is allocated on every call, so callers never share an instance and may change
     * theirs freely.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }


    /**
     * Ten empty iterations for index 0 to 9. Nothing outside the method is read or written.
     */
    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }


    /**
     * This never returns normally. The checked Exception is wrapped, so no throws clause is needed
     * and getCause() yields the original with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }


    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The call order is required. super.onCreate restores saved state, and the framework throws if
     * it is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer layout id used in place of a generated R constant. A wrong value makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131428574);
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus3() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {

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
     * The returned Date reflects the time of this call. It is not cached, so later calls return
     * later or equal times unless the clock is set back.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus4() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus5() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus6() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStatus7() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Only one message is printed per call. Which one depends on two separate clock readings, not
     * on a single comparison.
     */
    public void printTimeStatus8() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
