package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The onCreate override only inflates a layout. The remaining members keep no state and do not
 * touch the activity's views.
 */
public class BlankActivity2 extends Activity {


    /**
     * savedInstanceState is null on a first start and holds saved state on recreation. It is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Literal resource id rather than an R reference. It must match the generated id of this
        // layout; if resources are regenerated with different ids, it will load another resource
        // or fail.
        setContentView(2131428335);
    }

    /**
     * The parameter uses the ags[] array syntax, which has the same type as String[] ags. It is
     * never read, so null is fine.
     */
    public static void sayHelloSix(String ags[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment, so two calls may differ by a few
     * milliseconds.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * never returns normally.
     */
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three separate currentTimeMillis() reads. The "backwards" line appears only if the
     * wall clock is set back between reads.
     */
    public void printTimeStatusNine() {
        // init is the only stored read. Both comparisons take new readings, so the two branches
        // test different instants.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            // Reached with reads like 1000, 1000, 1000. Reads 1000, 1000, 1001 skip this and print
            // the last line instead.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the third read is below init, because only the second read is
            // checked for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithExceptionEight. It always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFour() {
        // Same three-read test as printTimeStatusNine. Exactly one of the three lines is printed
        // on each call.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call, so the caller may change it without affecting any other call's
     * result.
     */
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusEight() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusOne() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten iterations with no use of i afterwards, so the method has no effect beyond the
     * time spent.
     */
    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusSix() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same counting loop as spinLoopThree. i goes from 0 to 10 and is discarded on return.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static helper that never reads ags, so any argument, including null, is accepted.
     */
    public static void sayHelloOne(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String ags[]) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatusThree() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String ags[]) {
        System.out.println("Hello");
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the original as its cause, so callers catching it can inspect
     * getCause().
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, which on Android is normally routed to the log rather than the
     * screen.
     */
    public void printTimeStatusSeven() {
        // Which line is printed depends on three separate clock reads, not a single moment.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
