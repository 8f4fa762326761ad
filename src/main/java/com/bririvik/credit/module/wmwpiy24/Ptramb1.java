/*
 * Plain Java class, not an activity, with no fields, no layout and no declared constructor, so it
 * is created with the default one. No method reads state or calls another method. The five static
 * hello methods print a greeting, and six time reporters print how consecutive clock readings
 * compare. Seven methods always throw an unchecked wrapper, four loops spin ten times, and eight
 * getters each return the current instant.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class Ptramb1 {
    /**
     * The array argument is never touched, so any value, including null, gives the same printed
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Each branch test reads the clock again; a maintainer who wants one consistent comparison
        // would need to compare against a single stored second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Seen only if the system clock is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Catching locally is what lets this checked exception escape as unchecked without a
            // throws clause.
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            // Always thrown; callers get a RuntimeException with the Failed exception as its
            // cause.
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopOne() {
        // Nothing outside the counter changes during the ten iterations.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date per call, holding the time of that call rather than any stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRegisterDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The returned value is the call moment, so every call yields today's date and time.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the four ten-step loops, and it leaves the object as it was.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
