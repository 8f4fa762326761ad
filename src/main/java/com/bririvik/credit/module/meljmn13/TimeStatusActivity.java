/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds only field-free
 * helper methods that never call one another, so no order or shared state ties them together.
 * Three static methods print "Hello". The ten reportTime methods compare successive clock readings
 * and print one of three fixed messages, and the Date getters return the current time. The wrap
 * and fail methods always throw a RuntimeException wrapping a checked Exception, and the spinLoop
 * methods run ten empty iterations.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    /**
     * Ignores args; static, so usable without creating the Activity.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause and never returns normally.
     */
    public void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        // Ten empty iterations; nothing observable changes.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void reportTimeState() {
        // First reading; the later tests each take their own reading, so oldTime is compared with
        // two different later values.
        long oldTime = System.currentTimeMillis();
        // Example: 7000 then 7000 skips the first branch, then a third read of 7000 gives "Time
        // stood still!" while 7001 gives the forward message. The first message can appear only
        // when the wall clock is set backwards between reads.
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeDelta() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTrend() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as reportTimeState; nothing is returned, and the result goes only to
     * standard output.
     */
    public void reportTimeProgress() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeNote() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeFeedback() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * The tenth method with this clock comparison; its output follows the same three cases.
     */
    public void reportTimeShift() {
        long oldTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < oldTime ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == oldTime ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * A new Date at call time; each getter in this class returns its own object, so mutating one
     * leaves the others unchanged.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lifecycle entry: Android requires super.onCreate to be called first, and then the layout is
     * inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id; it must name a layout in the app's resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428317);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAgain.
     */
    public void wrapAgainSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers get a RuntimeException whose message is the cause's toString() and whose cause holds
     * the message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not of the Activity's start, because no value is stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The last failure helper; like the others, it always throws and never returns.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
