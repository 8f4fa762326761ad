/*
 * Plain class with no Android dependency that holds only stateless helpers. Static methods print a
 * greeting. Instance methods run empty ten-step loops, return a fresh Date, report whether the
 * wall clock moved back, stood still or advanced between reads, or always throw a RuntimeException
 * wrapping a checked Exception. With no fields, callers can create one instance and use any method
 * in any order.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ClockHelper3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
public void countToTen() {
for (int i=0;i<10;i++) {
}
}
public void spinTenTimes() {
for (int i=0;i<10;i++) {
}
}
/**
 * Returns a new Date set to the moment of the call; nowDate, todayDate, dateNow, lastDate and
 * formattedDate in this class do the same, and formattedDate returns a Date rather than text.
 */
public Date currentDate() {
return new Date();
}
public Date nowDate() {
return new Date();
}
/**
 * Always ends by throwing; the catch turns the checked Exception into an unchecked one, so the
 * method signature needs no throws clause.
 */
public void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date todayDate() {
return new Date();
}
public void idleLoop() {
for (int i=0;i<10;i++) {
}
}
public void busyLoop() {
for (int i=0;i<10;i++) {
}
}
public void failSoftly() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date dateNow() {
return new Date();
}
public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * For example, t=5000 with later reads of 5000 and 5000 prints Time stood still!, while a first
 * later read of 4990 after a clock reset prints the time-travel line.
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
public Date lastDate() {
return new Date();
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
public void pauseLoop() {
for (int i=0;i<10;i++) {
}
}
public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void tickLoop() {
for (int i=0;i<10;i++) {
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
public void waitTenTimes() {
for (int i=0;i<10;i++) {
}
}
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void crashOnFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date formattedDate() {
return new Date();
}
public void failFast() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
