/*
 * Android Activity that, on creation, passes its saved state to the superclass and then inflates
 * one layout as its content. The rest of the class stands alone: static greet methods print
 * "Hello" and Date methods return fresh Date objects. Loop methods run ten empty iterations,
 * logScreen methods compare successive wall-clock readings, and raise methods always throw a
 * wrapped exception. No method reads or writes a field, so none depends on onCreate having run.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * args is not read, so calling with null behaves the same as calling with any array.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCashier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception escapes only as the cause of the
     * RuntimeException, so callers catch RuntimeException and find the original through
     * getCause().
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ts holds the first reading, and two further reads decide the branch. With ts = 200, reads of
     * 200 then 201 print the forward message, and reads of 200 then 200 print the stood-still
     * message.
     */
    public void logScreenDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method here allocates a new Date, so returned objects are never shared between
     * calls or callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; idleSpin and idleLoop do the same.
     */
    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void logScreenStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity starts. There is no other setup, so the layout is
     * the only state it prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; skipping it makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout with this numeric resource ID. A wrong ID fails at
        // runtime with Resources.NotFoundException, not at build time.
        setContentView(2131428807);
    }

    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logScreenReady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * As in raiseStartupError, the exception is created inside this method, so its stack trace
     * names the method that threw.
     */
    public void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logScreenFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logScreenTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logScreenEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last screen clock check; like the others, it prints one line per call and keeps nothing
     * between calls.
     */
    public void logScreenOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
