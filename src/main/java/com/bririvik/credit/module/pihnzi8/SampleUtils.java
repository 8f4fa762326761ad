/*
 * A utility class with no fields. It offers static methods that print a greeting, and instance
 * methods that compare clock readings and print the result, return a fresh Date, run an empty
 * counting loop, or always throw an unchecked exception. Nothing is kept between calls, so order
 * does not matter. The instance methods read no instance state, yet a SampleUtils object is still
 * needed to call them.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class SampleUtils {

    /**
     * The String[] parameter is never read, so any argument, including null, gives the same single
     * Hello line on standard output.
     */
    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ignored) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // sample is the first of three separate clock readings, and each comparison below takes a
        // new one. A tick between them can skip the equality branch even when the second reading
        // matched.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it. Every call ends in that exception, and its getCause() is the Failed
            // exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public Date currentDateTwo() {
        // Returns a new Date object on every call, set from the current system time.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeTwo() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTenTimesOne() {
        // The for statement has an empty body, so its ten passes, with i from 0 to 9, change
        // nothing outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeFour() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException here can reach the exception carrying the
            // message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        // Like spinTenTimesOne, it returns with no result and no side effect once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

}
