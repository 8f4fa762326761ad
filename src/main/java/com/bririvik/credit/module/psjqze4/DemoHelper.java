/*
 * Groups several families of near-identical helpers that share no fields and never call each
 * other. One family returns a fresh Date for the current moment, another runs counted loops with
 * empty bodies, and another always ends by throwing an unchecked exception. Another prints one of
 * three messages after comparing clock readings, and static methods print a fixed greeting. Each
 * call stands alone, so the methods can be invoked in any order and on any instance.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class DemoHelper {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds; every call allocates its
     * own mutable instance, so a caller may change it without affecting values handed to others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond, for example currentDate1 followed at once by
     * currentDate2, return Dates that are equal by equals() yet are different objects.
     */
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

    /**
     * Counts i from 0 up to 9, ten passes with an empty body; it reads no fields, changes no state
     * and returns nothing.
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
     * Never returns normally: it creates a checked Exception with the message "Failed", catches it
     * at once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause().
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

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones.
     */
    public void logTimeState1() {
        // First reading, in milliseconds since the epoch; each condition below calls the clock
        // again rather than reusing a single second value.
        long snapshotTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance after a
        // system time change, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            // Reached when the clock did not go backwards and a third reading still equals the
            // snapshot, which is common because both reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the snapshot; that third read is not
            // the one tested in the first condition, so the two tests can see different times.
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

    public void logTimeState3() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState4() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState5() {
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
     * Prints the fixed text "Hello" and never reads name, so a null or empty array gives the same
     * output.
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


}
