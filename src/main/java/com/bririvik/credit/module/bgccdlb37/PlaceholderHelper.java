/*
 * A plain class with no fields and no constructor logic, made of independent methods. Four static
 * methods print a fixed greeting, and nine clock comparisons each print one of three messages.
 * There are six ten-step loops with empty bodies, seven date getters that return the current time,
 * and four methods that always end in a RuntimeException. Nothing is shared between calls, so any
 * instance method may run at any time, and the static ones need no instance.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemTimeOne() {
        long time = System.currentTimeMillis();
        // A fresh clock read is compared with the baseline. It is smaller only if the wall clock
        // moved backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // For example, a baseline of 5000 with both later reads at 5000 prints this message. A
            // baseline of 5000 with later reads of 5000 and 5001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Ten steps with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareSystemTimeNine() {
        long time = System.currentTimeMillis();
        // Same three-read logic as the other comparisons. Declaration order has no bearing on
        // behavior.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        // Each call creates a new Date holding the time of that call.
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void compareSystemTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The message "Failed" is carried by the wrapped cause, not by the RuntimeException's
            // own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any caller must expect an unchecked exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateSix() {
        // Returns a new Date for the current instant, like the other date getters in this class.
        return new Date();
    }

}
