/*
 * Offers standalone routines of five kinds: static methods printing a fixed greeting, methods
 * returning a new Date for now, loops counting ten empty steps, clock checks that print how fresh
 * readings compare with an earlier one, and methods that always throw an unchecked exception
 * wrapping a checked one. Without fields, calls share no state and need no order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoWorkerGamma {
    public static void printHello2(String[] ss) {
        // Prints Hello and a line separator for any ss, null included; as a static method it runs
        // without an instance.
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop19() {
        // The semicolon on the next line is the whole body; i goes from 0 to 9 and the method
        // returns with nothing printed or changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Compares the clock against a reading taken just before.
    public void checkTime1() {
        // Two further readings are compared with time, one per condition; the first message
        // appears only if the system clock is set back in between, and the middle one only if the
        // third reading still equals time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate20() {
        return new Date();
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped15() {
        try {
            // Because the throw is caught by the handler just below, the method always ends by
            // throwing a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop10() {
        // Runs ten empty iterations with i from 0 to 9 and returns without side effects.
        for (int i = 0; i < 10; i++)
            ;
    }
}
