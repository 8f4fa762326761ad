/*
 * The methods share no fields or state, so none depends on an earlier call. Four shapes repeat
 * under different names: a ten-step empty loop, and a throw that surfaces a checked Exception as
 * the cause of a RuntimeException. A getter returns a new Date for now. A clock check prints one
 * of three messages based on successive System.currentTimeMillis readings. Static methods print
 * Hello.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class SampleDemo {

    /**
     * Always ends by throwing RuntimeException; the wrapped Exception with message Failed stays
     * reachable through getCause.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The loop body is empty: k counts 0 to 9 and nothing else happens.
     */
    public void spinWaitLoop() { for (int k = 0; k < 10; ++k); }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateToday() {
        return new Date();
    }
    public void spinLater() { for (int l = 0; l < 10; ++l); }
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayBriefly() { for (int d = 0; d < 10; ++d); }
    /**
     * Returns a distinct Date on each call, so two back-to-back calls can hold equal times yet
     * still be different objects.
     */
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateInstance() {
        return new Date();
    }
    public void idleBriefly() { for (int a = 0; a < 10; ++a); }
    /**
     * n is read once, and the less-than and equality tests each take their own later reading.
     * Exactly one message prints per call, chosen by readings that may differ from each other.
     */
    public void reportClockMoment() {
        long n=System.currentTimeMillis();
        // A reading below n can occur when the wall clock is set back between calls, because
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis()<n){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==n){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long n=System.currentTimeMillis();
        if (System.currentTimeMillis()<n){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==n){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSample() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getDateRecent() {
        return new Date();
    }
    public Date getDateRecord() {
        return new Date();
    }
    public Date getDateStored() {
        return new Date();
    }
    public void waitBriefly() { for (int p = 0; p < 10; ++p); }
    /**
     * Same check as reportClockMoment; the result appears only as the printed line, since nothing
     * is returned or stored.
     */
    public void checkClockSkew() {
        long n=System.currentTimeMillis();
        if (System.currentTimeMillis()<n){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==n){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFresh() {
        return new Date();
    }
    public void logClockSkew() {
        long n=System.currentTimeMillis();
        if (System.currentTimeMillis()<n){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==n){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockEvent() {
        long n=System.currentTimeMillis();
        if (System.currentTimeMillis()<n){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==n){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateLatest() {
        return new Date();
    }
    public Date getDateOld() {
        return new Date();
    }

    /**
     * Writes Hello plus a line separator to standard output; the output is the same for any args,
     * including null.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void printHelloThird(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

}
