package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helpers here keep no state. Only onCreate interacts with the Activity lifecycle.
 */
public class ThirdFillerActivity2 extends Activity {
    /**
     * The parameter is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        // args is never read, and the line goes to standard output, not to the Android log.
        System.out.println("Hello");
    }

    /**
     * Like printHelloOne, args is never read, so null or an empty array prints the same line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature stays free of a throws
     * clause, and getCause().getMessage() yields "Failed".
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so
            // getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so the time is taken when the method runs.
     */
    public Date dateOne() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock instead of reusing time. With reads one millisecond apart,
     * the first test fails and so does the equality test, so "moving forward" prints.
     */
    public void logTimeOne(){
        long time=System.currentTimeMillis();
        // Only true if the wall clock is set backwards mid-method.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            // Reached only when the third reading equals time. Readings 500, 500, 500 land here,
            // while 500, 500, 501 skip to the else even though the second matched.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so changing one with setTime leaves every other result
     * untouched.
     */
    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Same three separate readings as logTimeOne. The printed line cannot be asserted without
     * controlling the clock.
     */
    public void logTimeTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void logTimeFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    /**
     * Calling super first is required by Activity before any view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the generated resources of this build.
        setContentView(2131428747);
    }

    public Date dateNine() {
        return new Date();
    }

    /**
     * Identical to throwOne. A caller sees RuntimeException and must call getCause() to reach the
     * checked Exception.
     */
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body, ten iterations, no side effects.
     */
    public void spinOne(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date dateTen() {
        return new Date();
    }

    /**
     * Same as spinOne. k is local and ends at 10, so callers can observe nothing.
     */
    public void spinTwo(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEleven() {
        return new Date();
    }

    public void spinThree(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-dependent branching as logTimeOne.
     */
    public void logTimeFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods here, this one cannot complete normally.
     */
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
