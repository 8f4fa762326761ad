package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each sample method is independent and keeps no state, so any of them can be removed or reordered
 * without affecting the rest.
 */
public class SampleActivity3 extends Activity {
    /**
     * The args array is never read, so null or empty arrays are accepted and the output is always
     * the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. It is static and ignores its argument, so it may be called with null.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a new Date holding the current time, so two calls can differ by
        // elapsed milliseconds.
        return new Date();
    }

    public void idleLoop1() {
        // The empty body does no work, so the loop has no observable effect beyond ten increments
        // of a local counter.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClock1() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the second read is not the same value the
        // first comparison saw. A clock that goes backwards between reads can print the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first read was not below time. The second read then decides
            // between this line and the last. For example, time 1000 with reads 1000 and 1000
            // prints here.
            System.out.println("Time stood still!");
        } else {
            // Also runs when the second read is below time, for example time 1000 with reads 1000
            // then 999, because neither test matched.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as idleLoop1: ten increments of a local counter and nothing else.
     */
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way clock report as reportClock1, with the same possible outcomes.
     */
    public void reportClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped1() {
        try {
            // The checked exception is always thrown here, so the catch always runs and this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller sees a RuntimeException whose
            // getCause() carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwWrapped1: always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClock3() {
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
     * onCreate is the only method here that uses the activity. The other methods read no instance
     * state, so they behave the same on an instance that was never created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an activity whose onCreate skips it fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it only resolves against the resource
        // table it was generated for; regenerating resources can leave it pointing at the wrong
        // layout or at none.
        this.setContentView(2131429275);

    }

    /**
     * Same as currentDate1: a new Date at the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClock7() {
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
