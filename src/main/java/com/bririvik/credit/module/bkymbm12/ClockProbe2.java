/*
 * Holds helpers with no fields, so no state is shared and no call order is required. The
 * printHello methods print a fixed greeting and the spinLoop methods run an empty ten-step loop.
 * The throwWrapped methods always throw a RuntimeException that wraps a checked one. The
 * currentDate methods return a new Date, and the reportTimeDirection methods print one of three
 * messages from successive clock readings.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class ClockProbe2 {
    
    /**
     * The output is the same for any name, including null; the eight other printHello methods
     * share this body.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 without doing any work, then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local Exception is caught at once and becomes the cause of the RuntimeException, so this
     * method can never return and callers see an unchecked failure.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection1() {
        // Only this first reading is kept. The < and == tests each read the clock again, so they
        // compare against different instants.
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
     * Each call allocates a separate Date for the present millisecond, so changing one returned
     * object never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, as do the other reportTimeDirection methods here.
     */
    public void reportTimeDirection4() {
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
