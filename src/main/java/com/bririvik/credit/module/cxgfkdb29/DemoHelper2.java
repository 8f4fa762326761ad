package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class DemoHelper2 {

    /**
     * The array argument is ignored, so passing null is harmless; the output is always the single
     * line "Hello".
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

    public void throwFailure1() {
        try {
            // A checked Exception cannot leave this method undeclared, so it is caught at once and
            // rethrown inside a RuntimeException. getCause on what the caller receives returns the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        // Only the first clock reading is kept; every later comparison fetches a new value instead
        // of reusing one.
        long beginTimeMillis = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this test can hold.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            // Printed when the second reading equals the stored start, meaning both calls fell
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached once the second reading has passed the start and the third no longer equals
            // it, for example start 500 with both later reads at 501.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate1() {
        // A fresh Date is built on each call, so the value reflects the clock at the call and
        // callers may mutate it freely.
        Date date = new Date();
        return date;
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

    public void emptyLoop1() {
        int i = 0;
        // Because i++ yields the old value, the comparisons see 0 through 10, the empty body runs
        // ten times, and i ends at 11.
        while (i++ < 10) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        // No Date is cached between calls, so two quick calls may return equal times but always
        // distinct objects.
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop2() {
        // Iterates ten times with an empty body; the effect is only the time spent counting.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        int i = 0;
        // The increment sits in the body, so the loop stops as soon as i reaches 10, one less than
        // the post-increment form above ends with.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus5() {
        long beginTimeMillis = System.currentTimeMillis();
        // Up to three clock reads happen here: the start, the less-than test, and the equality
        // test if the first test fails.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            // Control never falls through to the end of this method, since both the try and the
            // catch end in a throw.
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
        int i = 0;
        // Ten passes leave i at 10; the value is discarded when the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop5() {
        // A classic counted loop from 0 up to but not including 10, giving ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus7() {
        long beginTimeMillis = System.currentTimeMillis();
        // Because each condition reads the clock afresh, the message chosen depends on when the
        // reads happen, not only on the start value.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop6() {
        int i = 0;
        // Behaves like the earlier body-increment loops: ten passes, then exit with i equal to 10.
        while (i < 10) {
            i++;
        }
    }
}
