/*
 * An Android Activity that sets a fixed layout in onCreate after the base class restores its
 * state. Its other members are independent helpers that return fresh current Dates, spin empty
 * ten-pass loops, always throw a wrapped checked exception, print a message picked by comparing
 * clock readings, or statically print a greeting. They share no fields, and onCreate calls none of
 * them.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Each call allocates a distinct Date for the present instant, so holding one and calling
     * again later yields a newer, separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Loop of ten passes, i from 0 to 9, with nothing in the body; the method has no result and no
     * side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so control always leaves
     * through the RuntimeException wrapper, never by a normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState1() {
        // Snapshot used as the reference for two separate later clock reads.
        long snapshotTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState2() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; the argument is never read, so passing null
     * is harmless here.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Runs once per Activity instance creation, including recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the base implementation before setting content, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id; it differs from the ids used by the other
        // demo Activities, and an id absent from the resources causes Resources.NotFoundException.
        setContentView(2131428479);
    }
}
