/*
 * A plain class that bundles stateless helpers: static greeting printers, empty counting loops,
 * clock comparisons, exception wrappers and Date factories. No method shares data with another, so
 * calls need no order and leave nothing behind but console output or a returned object. Every fail
 * method throws a RuntimeException that wraps a checked exception, and every date method returns a
 * new Date for the current time.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" and never reads args, so an empty or null array is fine; the other two static
     * printers do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 up to 9 with an empty body, then returns with no side effect.
     */
    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A checked Exception thrown inside the try is always caught and rethrown as a
     * RuntimeException cause. The method cannot return normally, and getCause() on the caught
     * exception yields the "Failed" exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch test takes its own clock reading, so the outcome depends on whether a
     * millisecond ticks between reads. With reference 7000, a first re-read of 7000 and a second
     * of 7001 skip both earlier branches and print the forward message.
     */
    public void printTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at construction time; repeated calls give separate objects,
     * possibly with different millisecond values.
     */
    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLong() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseRepeat() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failSimpleOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public void pauseFurther() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    public void pauseLater() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeStamp() {
        Date result = new Date();
        return result;
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }
}
