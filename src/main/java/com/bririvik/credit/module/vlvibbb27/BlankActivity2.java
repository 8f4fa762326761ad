package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static helpers and instance methods here do not touch Activity state. Only onCreate depends
 * on the Android lifecycle.
 */
public class BlankActivity2 extends Activity {

    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printBanner. It is static, so no Activity instance or onCreate is
     * needed.
     */
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock sample. The branch chosen depends on timing between
     * reads, not only on the first reading.
     */
    public void logTimeStatus() {
        // This is a wall-clock baseline. Both later reads are compared with it, not with each
        // other.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // True only if the wall clock moved backwards between the baseline and this read, for
            // example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals time, even if the second read had already moved
            // past it.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below time, because that read is only compared for
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as logTimeStatus. The line printed depends on timing
     * between reads.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop has no observable effect and takes negligible time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails. The wrapper is unchecked, so the method signature needs no throws clause, and
     * getCause returns the "Failed" exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Code after a call does not run unless the RuntimeException is
     * caught.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9. The JIT may drop an empty loop, so it is no
     * dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, so callers that compare results get distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the instant of the call. Each call allocates a new mutable Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as throwError. The cause message is always "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, so the Activity is initialised before its
     * view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The id must match a layout in the built
        // resources, or inflation fails at runtime.
        setContentView(2131428940);
    }

    public void rejectOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() is in milliseconds since the epoch, the same scale as System.currentTimeMillis.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing. No difference between the reads is
     * kept.
     */
    public void reportTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
