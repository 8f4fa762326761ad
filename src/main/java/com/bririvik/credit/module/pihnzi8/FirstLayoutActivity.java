/*
 * Shows one layout when the platform creates this activity. The other methods are separate helpers
 * that print a fixed line, return a fresh Date, loop without effect, compare clock readings or
 * throw. The class declares no fields, so no method depends on state another leaves behind, and
 * calls need no order. onCreate calls none of the other methods.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstLayoutActivity extends Activity {


    /**
     * The args array is never read, so null, empty or any contents give the same result: one
     * "Hello" line on standard output.
     */
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void hail(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void present(String[] args){
        System.out.println("Hello");
    }

    public static void introduce(String[] args){
        System.out.println("Hello");
    }

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock's current millisecond, so two results are
     * separate objects, and changing one with setTime leaves the other alone.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentTimestamp(){
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so ten passes leave nothing behind and the method
     * returns with no effect.
     */
    public void spinTenTimes(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the signature needs no throws clause. getCause on what
     * escapes returns the inner exception with message "Failed".
     */
    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate(){
        return new Date();
    }

    public void idleTenTimes(){
        for(int i=0; i<10; i++){
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
    }

    public void spinIdle(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew(){
        // start is read once, but each condition below reads the clock again, so the two tests
        // compare start against two different later readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate(){
        return new Date();
    }

    public void compareClockTimes(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity finishes its own setup, and the platform throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428468);
    }

    public void pauseTenTimes(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitTenTimes(){
        for(int i=0; i<10; i++){
        }
    }

    public void delayTenTimes(){
        for(int i=0; i<10; i++){
        }
    }

    public void printClockStatus(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
