/*
 * An Android activity that, when the framework creates it, shows one layout and otherwise carries
 * standalone helpers. The helpers fall into five groups: printing which way the wall clock moved
 * between reads, returning a new Date, running an empty ten-step loop, always throwing a wrapped
 * exception, and static methods printing "Hello". No method reads a field or calls another, so
 * they can run in any order. Methods within a group have identical bodies, so editing one does not
 * change the others.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the subclass does anything
        // else, or startup fails with an exception.
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource ID. If it matches no layout in the app's
        // generated resources, inflation throws Resources.NotFoundException.
        setContentView(2131428249);
    }

    public void throwFailure() {
        // Always ends by throwing. The checked Exception is caught at once and rewrapped, so the
        // method needs no throws clause. The wrapper's message is the cause's toString(), so
        // callers see "java.lang.Exception: Failed", with the original exception available through
        // getCause().
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call builds a new mutable Date holding the current wall-clock milliseconds, so a
        // caller that changes it affects no one else.
        return new Date();
    }

    public void delayBriefly() {
        // Nothing is read or written inside the loop, so its only effect is the time the ten
        // iterations take.
        for(int i = 0;i<10;i++) {}
    }

    public void reportClockStatus() {
        // Each condition below reads the clock again, so start is compared with two different
        // readings. Example: start=1000, the first re-read gives 1000 (not earlier), the second
        // gives 1001 (not equal), so the else line prints even though the first check saw no
        // change.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can step backwards when the system time is
        // adjusted; that is how this branch can run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinDelay() {
        for(int i = 0;i<10;i++) {}
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void idleWait() {
        for(int i = 0;i<10;i++) {}
    }

    public void waitTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void waitBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public static void printHello(String[] args) {
        // args is never read, so null or an empty array gives the same single line.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
