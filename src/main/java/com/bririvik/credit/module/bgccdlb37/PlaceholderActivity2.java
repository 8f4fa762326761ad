package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Its only screen content is set from a fixed layout resource id in onCreate; the other members
 * keep no state and do not touch the activity.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * args is ignored; passing null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: args is never read, so null is accepted.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception kept as its cause, so
     * callers see no checked exception.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // The thrown RuntimeException reports "java.lang.Exception: Failed" as its message;
            // the plain "Failed" is only on the cause.
            throw new RuntimeException(e);
        }
    }



    /**
     * The empty body leaves the method without any effect; ten iterations only change the local
     * counter.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrapped1, and it never returns normally.
     */
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as loopTenTimes1, with no effect beyond its counter.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branch taken depends on three separate
     * wall-clock reads rather than one measured interval.
     */
    public void checkClockDrift1(){
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached only when the third read still equals start.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled start and the third had moved past it,
            // because a tick can fall between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockDrift1, so the printed line can differ between calls.
     */
    public void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time, to millisecond precision.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView. Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The raw id must match a layout resource generated for this app; if resources are
        // regenerated and the id changes, inflation fails or shows another layout.
        setContentView(2131427691);



    }

    /**
     * Same as currentDate1: each call returns a new, separately mutable Date.
     */
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClockDrift5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        Date date = new Date();
        return date;
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
