/*
 * Prints fixed messages, reads the system clock and turns a checked failure into an unchecked one,
 * all without fields. No method calls another, so each can be invoked on its own in any order. The
 * reportClock methods store one millisecond reading and test it against fresh readings to choose a
 * message. currentDate methods give each caller a new Date, throwWrapped methods never return
 * normally, and idleLoop methods only count. Methods sharing a name stem have the same bodies, so
 * a behaviour change has to be repeated in each copy.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class ErrorSamples {
    public static void printHello1(String[] args) {
        // Only prints "Hello"; args is ignored, so it may be null or any length.
        System.out.println("Hello");
    }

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

    public void throwWrapped1() {
        try {
            // The handler just below catches this at once, so control always reaches the throw in
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries "Failed" in its cause, not in its own
            // message, since the constructor taking only a Throwable derives the message from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClock1() {
        // Three separate clock reads happen here: the stored one and one per condition, so the two
        // tests can see different moments.
        long time = System.currentTimeMillis();
        // True only when the wall clock is moved back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading lands in the same millisecond as the stored one;
            // with time 5000 and readings 5000 then 5000, this branch is chosen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate1() {
        // Returns a new instance on every call, so two results never share state even when their
        // times are equal.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while the original exception stays
            // available via getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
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

    public void throwWrapped5() {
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

    /**
     * Holds the time at construction; later calls give later or equal times unless the system
     * clock is set back.
     */
    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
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

    public void reportClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not smaller and the third differs from time, for
            // example time 7000 with readings 7000 and 7002.
            System.out.println("Ok, time still moving forward");
        }

    }
}
