/*
 * An Android activity whose framework entry point inflates a single layout, alongside standalone
 * helpers that never touch the activity's view or state. The helpers print how the wall clock
 * moved between reads, return a new Date, spin an empty ten-step loop, throw a wrapped exception,
 * or print "Hello" statically. onCreate sits midway through the class; only the framework's
 * lifecycle calls decide when it runs, not where it is declared. No helper calls another or shares
 * a field, so any of them can be called in any order.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public Date getCurrentTime() {
        // Allocates a new mutable Date for the current instant on each call, so returned values
        // never alias one another.
        return new Date();
    }

    public static void writeBanner(String[] args) {
        // Static and independent of any activity instance. args is ignored, so null works, and the
        // output is always the line "Hello".
        System.out.println("Hello");
    }

    public void delayBriefly() {
        // Ten empty iterations with no side effects. The only cost is the loop's running time.
        for(int i = 0;i<10;i++) {}
    }

    public Date getClockTime() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // start is read once, then each test below reads the clock anew. Example: start=500; if
        // the first re-read is 500 and the second is 501, neither of the first two tests passes
        // and the "moving forward" line prints.
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a system time change, which is the only way
        // this test passes.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void throwError() {
        try {
            // Caught by its own catch block and rethrown as a RuntimeException carrying it as the
            // cause. The method always exits by throwing, with the message "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own onCreate has to run, or the framework throws when the
        // activity starts. savedInstanceState is null on a fresh start and non-null after
        // recreation; here it is only passed through.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID. If no layout with that ID exists in the built app,
        // Resources.NotFoundException is thrown during creation.
        setContentView(2131428250);
    }

    public void pauseBriefly() {
        for(int i = 0;i<10;i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTicks() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0;i<10;i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0;i<10;i++) {}
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void delayTicks() {
        for(int i = 0;i<10;i++) {}
    }

    public void idleWait() {
        for(int i = 0;i<10;i++) {}
    }
}
