/*
 * An Android screen that, when the framework calls onCreate, loads its layout from a fixed
 * resource ID; that is its only link to the Activity lifecycle. The other methods declare no
 * fields, share no state and need no call order. They fall into five groups: static greeters that
 * print "Hello", methods that return a new Date, counting loops with no lasting effect, methods
 * that always throw a RuntimeException wrapping "Failed", and methods that compare clock readings
 * and print a message.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args parameter is ignored. The method prints "Hello" and a line separator to standard
     * output. The parameter makes the signature look like main, but the different name keeps it
     * from being a program entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // new Date() records the clock at the moment it is built, so each call returns a separate,
        // mutable object that no other caller holds.
        Date moment = new Date();

        return moment;
    }

    public void pollTenTimes() {
        // The counter starts at 0 and the loop exits when it reaches 10, after ten increments. The
        // local is discarded on return, so running the loop leaves nothing behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int iteration = 0;
        // A do-while tests its condition after the body runs, but because the counter starts at 0
        // it still runs ten times, the same as the while form.
        do {
            iteration++;
        } while (iteration < 10);
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught in the same method and wrapped as unchecked, so no
            // throws clause is needed. Callers get a RuntimeException whose getCause() is the
            // original and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Each comparison takes a fresh clock reading. For example, with starting at 1000, a
        // second read of 1000 and a third of 1001, neither of the first two branches matches, so
        // the last message prints. currentTimeMillis follows the wall clock, so the first branch
        // runs only if the clock is set back between reads.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public void logTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }

    public void stallTenTimes() {
        // The body is empty, so the for header alone drives the ten passes.
        for (int stallCount = 0; stallCount < 10; stallCount++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run inside this hook, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. If no layout in the app's resources has
        // that ID, inflation throws Resources.NotFoundException.
        setContentView(2131429048);
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method behaves like the other wrappers: it always ends by throwing, and it never
     * returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDate() {
        return new Date();
    }
}
