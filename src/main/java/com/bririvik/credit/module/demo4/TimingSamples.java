/*
 * Prints fixed lines, returns new Date objects, loops without effect and throws wrapped
 * exceptions, with no fields linking the methods. Each method works alone, so callers need no
 * setup or call order. The reportClock methods decide their message from a stored millisecond
 * value checked against two later clock readings.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class TimingSamples {
    public static void printHello1(String[] args) {
        // Prints "Hello" to standard output; the array argument is not used.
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

    public Date currentDate1() {
        // New Date per call, set to the current time to the millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped1() {
        try {
            // Caught straight away by the catch clause below, so this method always exits by
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so callers need no throws or catch, with the original
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClock1() {
        // The later conditions each read the clock again: with time 2000 and reads 2001 then 2001,
        // neither test holds and the forward message prints.
        long time = System.currentTimeMillis();
        // Only a backward change of the system wall clock between reads makes this true.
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

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop9() {
        // The loop variable exists only inside the loop, so calls share no state.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
