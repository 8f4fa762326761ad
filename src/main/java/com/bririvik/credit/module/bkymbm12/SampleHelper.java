/*
 * A plain class, not an Activity, made of stateless helpers: static methods that print "Hello",
 * instance methods that return the current Date, three-way clock checks, empty ten-step loops, and
 * methods that end by throwing. It declares no fields or constructor, so any instance made through
 * the default constructor is interchangeable with any other. The instance methods need an object
 * but read no state, and no call depends on another.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" regardless of its name or of args. sayHey, sayHola, sayBonjour, sayCiao,
     * sayNamaste, sayAloha and sayHallo all print the same word.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no effect. cycleTen, sweepTen, scanTen,
     * repeatTen and sweepFlat are identical.
     */
    public void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current instant. expiryDate and deadlineDate do the same, so none
     * of them yields a past or future time.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves the clock, then tests a second reading with < and a third with ==. Example: time 3000,
     * second reading 3000 and third reading 3001 print the forward line. logTimeLag, Sync, Skew
     * and Rate repeat this.
     */
    public void logTimeLead() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Only happens if the system clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeLag() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSync() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with the message "Failed", then rethrows
     * it as the cause of a RuntimeException so callers need no throws clause. throwBeta, Gamma,
     * Delta, Epsilon, Zeta, Eta and Theta do the same.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void sweepFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeRate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }
}
