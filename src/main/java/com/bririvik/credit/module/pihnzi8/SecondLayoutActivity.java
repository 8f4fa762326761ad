/*
 * Displays a layout from its resource id when the platform runs onCreate. Static methods print a
 * greeting. Instance methods return a new Date, loop ten times doing nothing, print one of three
 * clock outcomes or throw an unchecked exception. No fields exist, so calls share no state and
 * need no order.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {


    /**
     * Ignores args entirely, so it behaves the same when passed null; its only effect is printing
     * "Hello" and a line separator.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, holding the milliseconds since the epoch at that moment, so no
     * two callers share a result.
     */
    public Date reportDate(){
        return new Date();
    }

    /**
     * Ten passes, with i counting from 0 to 9 and nothing done in each; no state visible after the
     * return is changed.
     */
    public void spinLoop(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The throw and catch sit in one block, so the catch always runs. What leaves the method is a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void rethrowAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void pauseLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void checkClockDrift(){
        // The clock is sampled up to three times: once here, once for the less-than test and once
        // more only if that test fails.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook: the bundle is null on first creation and holds saved state when the activity
     * is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The setContentView call below inflates the layout with that id into the window. An id
        // with no matching resource makes it throw Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428469);
    }

    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public Date buildDate(){
        return new Date();
    }

    /**
     * Callers need no try block, because the checked exception never escapes; only the unchecked
     * wrapper does, on every call.
     */
    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void compareClockPoint(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTime(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on timing. With start 500 and reads 500 then 500 it prints the still
     * message; with reads 500 then 502 it prints the forward one.
     */
    public void inspectClock(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
