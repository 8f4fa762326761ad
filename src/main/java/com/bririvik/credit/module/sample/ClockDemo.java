/*
 * Holds five kinds of stateless sample methods, each repeated under numbered names with identical
 * bodies: ten-step loops, Date factories, a method that always throws an unchecked exception,
 * clock comparisons printed to standard output, and static greetings. There are no fields, so
 * instances share no state and calls need no order.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ClockDemo {
    /**
     * Steps i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * result or side effect; every countToTen here does the same.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so a caller that
     * mutates the returned object does not change what later calls return.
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose cause has the message Failed, and no throws clause is needed.
     */
    public void failWithError1() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once for started and once per comparison, so the branches can
     * see different times: started=1000, first read 1000, second read 1001 fails both tests and
     * prints the forward message.
     */
    public void logTimeDirection1() {
        long started = System.currentTimeMillis();
        // Less than can only hold if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; the call prints one line
     * and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
