/*
 * Groups stateless helpers that each do one of four things: print a fixed greeting, print which
 * way the wall clock moved between reads, return a Date for the current moment, or throw an
 * unchecked exception wrapping a checked one. Several further methods only run a ten-step counting
 * loop with an empty body. No fields are declared, so the methods share no state and need no call
 * order.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args, so passing null or an empty array prints the same line; the other static
     * greeting methods here behave the same way.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
/**
 * Takes t from the wall clock, then reads the clock afresh for each comparison, so the two later
 * reads may differ from each other. The first branch fires only if the clock was set back after t
 * was taken. The middle branch needs the second later read to still equal t. Otherwise time moved
 * on: for example, t=1000 and a next read of 1001 prints the third line.
 */
public void reportClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and get a RuntimeException whose getCause() carries the message Failed.
 */
public void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
 */
public void spinTenTimes() {
for (int i=0;i<10;i++) {
}
}
public void countToTen() {
for (int i=0;i<10;i++) {
}
}
public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop() {
for (int i=0;i<10;i++) {
}
}
/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two calls
 * can return unequal values.
 */
public Date currentDate() {
return new Date();
}
public void spinOnce() {
for (int i=0;i<10;i++) {
}
}
public void traceClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void pauseLoop() {
for (int i=0;i<10;i++) {
}
}
public void crashOnFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void displayClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeDrift() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date nowDate() {
return new Date();
}
public Date todayDate() {
return new Date();
}
public void showClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
