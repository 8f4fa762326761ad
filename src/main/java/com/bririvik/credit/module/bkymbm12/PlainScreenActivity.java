/*
 * An Android screen whose onCreate runs the base setup and then inflates one fixed layout. The
 * rest of the class is independent helpers: static methods that print "Hello", three-way clock
 * checks, methods that return the current Date, empty ten-step loops, and methods that end by
 * throwing an unchecked exception. The class has no fields, so nothing passes between these
 * methods and they can be called in any order.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args. greetSecond through greetSeventh do
     * exactly the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i running 0 through 9 and an empty body, so it changes nothing. knockTen,
     * blinkTen, pulseSoft, tickSoft, jogTen and rollTen are the same loop.
     */
    public void tapTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void knockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the name, this returns a new Date for the moment of the call and stores nothing.
     * closeDate, createdDate, modifiedDate, dateRecent and dateLatest are likewise just the
     * current time, so a closeDate value only follows an openDate value if it was called later.
     */
    public Date openDate() {
        return new Date();
    }

    public void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved reading against two later ones: a second reading below it selects the
     * backwards line, and a third reading equal to it selects the still line. Anything else prints
     * the forward line. reportTimeRaw, Base, Cycle, Hold, Anchor and Mark share this logic.
     */
    public void reportTimeTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only if the clock read lower is false and a fresh reading lands in the same
            // millisecond as time, for example 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRaw() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeBase() {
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
     * Creates a checked Exception with the message "Failed", catches it right away and rethrows it
     * wrapped in a RuntimeException, so the method never returns normally. throwXi and
     * throwOmicron work identically.
     */
    public void throwNu() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCycle() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void reportTimeHold() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAnchor() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwXi() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the base Activity setup before inflating. The literal is a layout resource id, and if
     * it names no layout, setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427723);
    }

    public void tickSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void jogTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMark() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
}
