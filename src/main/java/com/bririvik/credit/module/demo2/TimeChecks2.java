/*
 * Contains self-contained sample methods with no fields, so every call starts from the same state
 * and calls can come in any order. The static greeters write a fixed line to standard output. The
 * Date factories each allocate a new timestamp. The clock checks read System.currentTimeMillis
 * once, then again for each comparison, and print one of three messages. The wrappers always throw
 * a RuntimeException carrying a checked Exception as its cause, and the loops make ten empty
 * passes.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class TimeChecks2 {



    /**
     * Writes "Hello" plus a line break to System.out; sayHello2 repeats the same steps.
     */
    public static void sayHello(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello2(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone; toString formats it in
     * the JVM's default zone, so the same value can print differently on different hosts.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception never escapes as is; callers receive a RuntimeException
     * and can reach the original with getCause().
     */
    public void throwWrapped() {
        try {
            // Throwing inside the try sends control straight to the catch, so the method has no
            // path that returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later readings; the else-if takes a new reading rather
     * than reusing the one from the first test.
     */
    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();

        // The test is true only when the system clock has been set back between the two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as reportClockState; which message appears depends only on the clock
     * readings at the moment of the call.
     */
    public void reportClockState2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportClockState5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; the fixed bound means exactly ten passes per
     * call.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState8() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState9() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date per call; changing it affects only the caller's copy of the
     * timestamp.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * The wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed"
     * rather than just "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock check in the class: up to three readings of currentTimeMillis, with one message
     * printed per call.
     */
    public void reportClockState10() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
