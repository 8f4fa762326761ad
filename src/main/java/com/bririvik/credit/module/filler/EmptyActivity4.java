package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with a fixed layout in onCreate; every helper stands alone and shares no fields.
 */
public class EmptyActivity4 extends Activity {
    /**
     * args is never read; null or empty is accepted and one "Hello" line is printed.
     */
    public static void echoHelloLast(String[] args) {
        // On Android, System.out goes to the log, not the screen.
        System.out.println("Hello");
    }

    /**
     * Same single line as echoHelloLast.
     */
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date from the current clock on each call; nothing is cached.
     */
    public Date getReleaseDate() { return new Date(); }

    /**
     * The message says "Failed" and the type is a plain Exception, not an I/O error; the caller
     * always gets it wrapped in a RuntimeException.
     */
    public void throwIoError() {
        // A catch of RuntimeException at the call site receives it, and getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getReleaseDate: the current time at construction, in milliseconds since the epoch.
     */
    public Date getLogDate() { return new Date(); }

    /**
     * Three clock reads: begin plus one per comparison, so the printed line reflects timing
     * between reads rather than one snapshot.
     */
    public void reportTimeState() {
        long begin = System.currentTimeMillis();

        // Wall-clock time may move backwards after a clock change; only then is this line printed.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            // Needs both later reads to match begin exactly, e.g. begin 3000 with reads of 3000
            // and 3000.
            System.out.println("Time stood still!");
        }
        else{
            // Also reached when the second read matches begin and the third does not: 3000 then
            // 3001, or 3000 then 2999.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty bounded loop of ten steps with no effect that can be observed.
     */
    public void waitLoop() {
        // i exists only inside the loop. The method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwIoError. No IOException is involved.
     */
    public void throwIoErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportTimeState: three reads decide the branch.
     */
    public void reportTimeStateSeven() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time, not a recorded modification time.
     */
    public Date getModifiedDate() { return new Date(); }

    public void waitLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStateTwice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwIoErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateTwiceMore() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStateThrice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Calls super.onCreate before setting content; skipping the super call makes Activity throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id that has to match a layout in the generated resources of this build.
        setContentView(2131428069);
    }

    public void reportTimeStateFour() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The current time at the call, not a time the Activity was last accessed.
     */
    public Date getAccessDate() { return new Date(); }

    public void throwIoErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwIoErrorThrice; it always throws a wrapped RuntimeException.
     */
    public void throwIoErrorThrice2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStateFive() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwIoErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Likewise the current time, not a value kept from an earlier update.
     */
    public Date getUpdatedDate() { return new Date(); }

    public void reportTimeStateSix() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapped failure. getMessage() on the RuntimeException returns "java.lang.Exception:
     * Failed".
     */
    public void throwIoErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
