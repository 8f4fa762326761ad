package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * The strings array is not read, so null, empty or full arrays all lead to the same single
     * "Hello" line.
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

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // The start time is captured once; each following test takes a new reading, so the tests
        // can disagree with each other.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            // Possible only when the wall clock is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            // Shown when the comparison read falls in the same millisecond as the start, for
            // example both at 3000.
            System.out.println("Time stood still!");
        } else {
            // Shown when neither test matched, such as a start of 3000 followed by reads of 3001
            // and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The local catch turns the checked Exception into a RuntimeException, so the message
            // "Failed" reaches callers only through getCause.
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

    public void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body; ten passes, then the variable goes out of
        // scope.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date per call, stamped with the current time, so a caller can mutate its copy
        // without affecting any other result.
        Date date = new Date();
        return date;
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        // The increment inside the body stops the loop at i equal to 10 after ten passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus7() {
        // Up to three clock reads occur in this method, and the printed message depends on all of
        // them, not just the stored start.
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity initialises its state; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout resource ID; it must match a layout resource
        // packaged with the app or Resources.NotFoundException is thrown during inflation.
        setContentView(2131427876);
    }

    public void throwFailure6() {
        try {
            // Because both try and catch end in a throw, the method never returns normally, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // Every call allocates its own Date, so repeated calls may yield equal times but always
        // distinct objects.
        Date date = new Date();
        return date;
    }

}
