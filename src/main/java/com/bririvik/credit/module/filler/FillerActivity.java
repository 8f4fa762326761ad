/*
 * An Android Activity that shows a layout picked by a numeric resource id when the framework
 * creates it. The other methods stand alone and share no state with onCreate or with one another.
 * They fall into groups with identical bodies: static methods that print a greeting, empty
 * ten-step loops, clock checks that compare two readings of the system time, factories for the
 * current Date, and methods that raise a checked exception and rethrow it unchecked. No method
 * calls another, so no call order is needed.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate must run first so the base Activity is
     * set up from savedInstanceState (null on a fresh start) before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428547);
    }

    /**
     * args is never read, so null or an empty array behaves the same; the only effect is printing
     * Hello and a line break to standard output.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state; the only effect is
     * the time the loop takes.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Same empty ten-step loop as busyWaitD.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // message reads as the Exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHelloD: prints Hello and ignores args.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into before, then reads it again separately for each test below, so the two
     * comparisons can see different values.
     */
    public void printTimeCheckB() {
        long before = System.currentTimeMillis();
        // Trace: before is 1000, this read gives 1000, so the test is false; the next read gives
        // 1000 again and the method prints Time stood still!, but if it gives 1001 it falls
        // through to the last branch. This first branch is taken only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read clock comparison as printTimeCheckB.
     */
    public void printTimeCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * object, so a caller that changes it affects no other caller.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeCheckB.
     */
    public void printTimeCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG; it always ends by throwing.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as busyWaitD.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateE: a new Date for the current moment.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeCheckB.
     */
    public void printTimeCheckA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
