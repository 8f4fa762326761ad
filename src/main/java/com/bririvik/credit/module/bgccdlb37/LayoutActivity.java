/*
 * An Android Activity that installs its screen layout when created, alongside static greeting
 * methods and instance helpers unrelated to the screen. The helpers share no fields: some print a
 * verdict from comparing clock readings, some return a new Date, some run a counter with no
 * outside effect, and one always throws a wrapped exception. Only onCreate is driven by the
 * Android framework; the rest run only when called directly.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Each greeting prints the same line and ignores its array parameter, whatever that parameter
     * is named.
     */
    public static void greetFirst(String[]args) { System.out.println("Hello"); }

    public static void greetVisitor(String[]x) { System.out.println("Hello"); }

    public static void greetAll(String[]d) { System.out.println("Hello"); }

    public static void greetGuest(String[]args) { System.out.println("Hello"); }

    public static void greetOne(String[]u) { System.out.println("Hello"); }

    public static void greetFriend(String[]args) { System.out.println("Hello"); }

    public static void greetMember(String[]i) { System.out.println("Hello"); }

    public static void greetPerson(String[]args) { System.out.println("Hello"); }

    /**
     * The tag reading is compared with two later readings taken separately, so the message
     * reflects both samples. The backwards case needs the system clock to be reset between reads.
     */
    public void checkSystemClock() {
        long tag = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tag
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tag
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void spinIdle() {
        int cnt = 0;
        while(cnt < 10) {
            cnt += 1;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinCounter() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void iterateCount() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void runEmptyLoop() {
        // x runs from 15 to 24, giving ten passes of an empty body, and the counter does not
        // outlive the method.
        for (int x = 15; x < 25; x++);
    }

    public Date latestDate() { return new Date(); }

    public void compareClockTime() { long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == marker
                ? "Time stood still!"
                : "Ok, time still moving forward")); }

    public Date systemDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reference
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void pauseLoop() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * skips the super call. The layout comes from a fixed resource id, which must match a resource
     * in the built app or inflation fails.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource of this screen
        setContentView(2131427688);

    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == anchor
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
