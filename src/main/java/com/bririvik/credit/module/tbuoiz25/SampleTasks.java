/*
 * A plain class with no fields, grouping the same four kinds of independent methods in numbered
 * runs. None of the methods shares state or calls another, so the order of calls does not matter.
 * The printHello methods are static and ignore their argument. The currentDate methods each return
 * a new Date. The countTen methods loop ten times with no effect, the printTime methods print one
 * of three clock messages, and the failWrapped methods always throw a RuntimeException that wraps
 * a checked Exception.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class SampleTasks {

    /**
     * Static, so it needs no SampleTasks instance; args is never read, so null or an empty array
     * is fine. printHello2 through printHello8 behave identically.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each currentDate call returns a separate Date set to the instant of creation; currentDate2
     * to currentDate4 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so nothing changes or is returned.
     * countTen2 to countTen5 match.
     */
    public void countTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is kept in currentTime, and each condition makes a new read. Reads of 700,
     * 700 and 701 fail both tests and reach the last branch, while only a wall-clock step
     * backwards reaches the first. printTime2 and printTime3 repeat this.
     */
    public void printTime1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTime3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside try and rethrows it wrapped in a RuntimeException, so no
     * throws clause is needed and getCause() returns the Exception with message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWrapped2 through failWrapped10 repeat this pattern, and each one exits only by throwing.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others, it ends in an unchecked exception, which a caller must catch to go on.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
