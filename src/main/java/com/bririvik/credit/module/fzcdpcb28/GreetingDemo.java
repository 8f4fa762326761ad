/*
 * A plain class with no Android ties that groups the same kinds of helpers: static printers, clock
 * comparisons, exception wrappers, empty counting loops and Date factories. No method reads or
 * writes a field, so instances carry no state, and any method may be called in any order or from
 * several threads without coordination. Output goes only to standard output, and the only failure
 * path is the deliberate throw in the fail methods.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class GreetingDemo {
    /**
     * Each of the four static printers writes "Hello" regardless of its name and ignores args, so
     * passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading against fresh reads of System.currentTimeMillis() rather than
     * against one second reading. If reference is 5000 and the first re-read is 4999 because the
     * clock was set back, the first message prints. Otherwise the equality check re-reads, so a
     * tick between the two reads sends control to the final branch.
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
     * Returns a newly built Date set to the moment of construction. Callers that change the
     * returned object affect only their own copy of the timestamp.
     */
    public Date createDate() {
        Date result = new Date();
        return result;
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

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Loops ten times, for index values 0 to 9, with an empty body, then returns without effect.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The checked Exception raised here is caught by the enclosing catch and rethrown as a
     * RuntimeException cause, so the method ends exceptionally on every call. Callers unwrap it
     * with getCause(), whose message is "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        Date result = new Date();
        return result;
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

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Follows the same three-way clock comparison as printTimeCheck, so the same tick between
     * reads decides which message is printed.
     */
    public void printTimeLine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeCheck2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState2() {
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
     * Has the same throw-and-wrap path as failWrapped: it never returns, and the checked "Failed"
     * exception is carried as the cause.
     */
    public void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public Date makeStamp() {
        Date result = new Date();
        return result;
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    public Date newStamp() {
        Date result = new Date();
        return result;
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
