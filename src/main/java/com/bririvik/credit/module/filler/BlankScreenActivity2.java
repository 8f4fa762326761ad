package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each screen sets its layout in onCreate, and the remaining methods neither read nor change
 * activity state.
 */
public class BlankScreenActivity2 extends Activity {
    public void printTimeOrder() {
        // currentTimeMillis is wall-clock time, so a clock change between reads can make a later
        // read smaller than startTime.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare startTime against
        // two separate reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: startTime = 4000, the second read gives 4000 and the third gives 4002. This prints
     * "moving forward" even though no time passed before the second read.
     */
    public void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, so two calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This method always throws: the checked exception is wrapped so callers need no throws
     * clause, and the original stays available through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A backward clock change can also land in the last branch. For example, startTime = 3000, the
     * second read gives 3001, then the clock is set back and the third read gives 2990. Neither
     * test matches, so "moving forward" prints.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects whose equals() is true.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", because the
     * cause's toString() becomes the message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The body is empty, so the loop has no observable effect and takes no dependable amount of
     * time; the runtime may drop it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local, so repeated calls share no state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch in UTC, independent of the device
     * time zone.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as printTimeOrder, with the same repeated clock reads.
     */
    public void printTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires super.onCreate before anything else here; skipping it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout id is a literal, so it must match the generated resource id; after a resource
        // rebuild the id can shift and point at a different layout.
        setContentView(2131428202); // inflate this screen's layout
    }


    public Date makeDate() {
        return new Date();
    }

    /**
     * The catch clause covers only the try block. The RuntimeException thrown from inside it
     * always propagates to the caller.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message is printed per call, and the method never throws.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause keeps its own stack trace, which points at the throw inside this method.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing read or written.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
