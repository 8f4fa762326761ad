package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the argument array is never touched and the
     * method prints one "Hello" line.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Ten empty passes with i from 0 to 9 and no lasting effect on the Activity.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus1() {
        // The start reading is taken once, while each test below reads the clock again.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            // This message appears only if the system time moved backwards between the two reads,
            // since currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call returns a new Date holding the current time, so results are never shared
        // between callers.
        Date date = new Date();
        return date;
    }

    public void emptyLoop2() {
        int i = 0;
        // With the increment folded into the test, the comparisons see 0 through 10, the empty
        // body runs ten times, and i finishes at 11.
        while (i++ < 10) {}
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure1() {
        try {
            // Thrown and caught in one step so it leaves as an unchecked RuntimeException with the
            // "Failed" exception as its cause; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity enforces it and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, which must match a layout resource
        // packaged with the app or inflation fails with Resources.NotFoundException. Views inside
        // it can be found only after this call.
        setContentView(2131427875);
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

    public void emptyLoop4() {
        // Same counted loop as above; changing the bound changes only how many empty passes run.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // Because Date is mutable, returning a new object keeps callers from altering each other's
        // values.
        Date date = new Date();
        return date;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus3() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        // If the second reading equals the start the middle message prints; for example start 2000
        // and second read 2000.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            // Callers need no throws clause or try block to call this, since only an unchecked
            // exception leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus6() {
        // The third reading, made only when the first test fails, decides between the equal and
        // moving-forward messages.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
