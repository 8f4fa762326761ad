/*
 * Prints fixed console lines and returns or throws simple values built from the system clock and
 * the exception classes. There are no fields, so no method relies on another or on the order of
 * calls. The reportClock methods compare one stored millisecond reading with later readings and
 * print one of three messages. The currentDate methods return a new Date, the throwWrapped methods
 * always end by throwing, and the idleLoop methods count without effect. Methods whose names
 * differ only by the trailing number have identical bodies, so editing one copy leaves the others
 * as they are.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class ClockSamples {
    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void printHello1(String[] args) {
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

    public void reportClock1() {
        // Each test below takes its own clock reading instead of reusing one value. Example: time
        // is 1000, the second read gives 1000 so the first branch is skipped, the third read gives
        // 1001 so equality fails and the last message prints.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void idleLoop1() {
        // The counter runs 0 through 9, ten passes over an empty body, leaving no state or output.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate1() {
        // Each call builds its own Date holding the current time in milliseconds, so a caller that
        // mutates it changes only its copy.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, reachable through getCause, and needs no
            // throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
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

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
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

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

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
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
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

    public void idleLoop6() {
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
            // Also printed when the second reading matched time but the third had already moved
            // on.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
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

    public void idleLoop8() {
        // i is local to the loop, so repeated or concurrent calls share nothing.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
