/*
 * A fieldless class of independent methods, so instances hold no state and calls may be made in
 * any order. Six static methods print "Hello" to standard output and ignore their array argument.
 * Six instance methods run an empty ten-step loop, six compare the wall clock with itself and
 * print which way it moved, five always throw an unchecked exception wrapping a checked one, and
 * seven return the current time as a new Date. No method calls another.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods read no object state.
 */
public class DummyTasks {

    public static void printHello(String[] unused) {
        // The argument is never read, so null or an empty array prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // With an empty loop body, i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour () {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive () {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix () {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder() {
        // The clock is read once here and once or twice more in the tests below, each read
        // independent of the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the epoch milliseconds at the call, so no two callers share an
        // instance.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        // Like the other date methods, successive calls within one millisecond can return equal
        // values.
        return new Date();
    }


}
