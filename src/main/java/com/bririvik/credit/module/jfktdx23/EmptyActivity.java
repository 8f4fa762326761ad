/*
 * An Android screen that passes its saved state to the superclass and then sets its content from
 * one numeric layout id. Alongside it are stateless helpers that neither read nor write the
 * activity. The static greeters print a fixed word, and the clock methods compare three successive
 * wall-clock reads and print one verdict. The rest are Date getters, empty counting loops, and
 * methods that turn a thrown checked exception into an unchecked one. Because nothing is shared,
 * each helper behaves the same whatever was called before it.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyActivity extends Activity {


    /**
     * args is ignored; each call writes exactly one line to System.out no matter what array, or
     * null, is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against two later, separate reads, not one, so the verdict
     * reflects up to three distinct instants.
     */
    public void logClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if system time is adjusted backward between the reads, since this clock is
        // wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: stored 5000, the outer read gives 5000 and this read gives 5002, so "moving
            // forward" prints. Equal reads here select "stood still", which happens whenever both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call; the caller owns the object.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Nothing runs inside the loop, so apart from counting i from 0 to 9 the method has no effect.
     */
    public void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public void idlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the inner Exception with message "Failed" is caught on the spot and
     * wrapped, leaving a RuntimeException whose getCause() is that Exception.
     */
    public void failPhaseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal id differs from the one in BlankActivity, so the two screens inflate
        // different resources; if no layout has this id, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428206);
    }

    public void pausePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPhaseStamp() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException gets the wrapper; the original checked Exception is
     * reachable only through getCause().
     */
    public void rethrowPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; the outcome depends only on the clock, as
     * the class keeps no fields.
     */
    public void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, each call yields a separate instance, so comparing two
     * results with == is always false.
     */
    public Date getPhaseTime() {
        return new Date();
    }


}
