package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member is self-contained and touches
 * no field or Android state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the line always
     * prints.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHelloOne. It is static, so it needs no Activity instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDateOne() {
        // Each call returns a new Date holding the current time, so two calls are not guaranteed
        // to be equal.
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call. The choice depends on timing between reads.
     */
    public void logClockOne() {
        // Reads the clock twice more below, so each branch compares a fresh reading; the middle
        // branch is reached only when neither later reading differs from start in the way tested.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Prints when the third read shares start's millisecond, which can happen even after
            // the second read moved past it.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third read falls below start, since that read is only checked
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinOne() {
        // The loop body is empty and the counter is unused; the method has no effect beyond the
        // iterations.
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Uses the same three-read logic as logClockOne, so the branch taken can vary from run to run.
     */
    public void logClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        try {
            // The checked Exception is always thrown and caught here, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception cause){
            // The wrapper's getMessage is "java.lang.Exception: Failed", built from the cause's
            // toString.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call returns a new mutable Date, so changing one result with setTime leaves the others
     * untouched.
     */
    public Date makeDateTwo() {
        return new Date();
    }
    /**
     * Runs ten iterations, with i going from 0 to 9. The JIT may drop the empty loop, so it is no
     * reliable delay.
     */
    public void spinTwo() {
        for (int i=0; i<10; i++){
        }
    }
    public void logClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThree() {
        for (int i=0; i<10; i++){
        }
    }
    public Date makeDateThree() {
        return new Date();
    }
    public void spinFour() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Never returns normally, so nothing placed after a call to it runs unless the exception is
     * caught.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void logClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFive() {
        for (int i=0; i<10; i++){
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires the base setup to be
        // done before a view is attached.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id, so it must match the generated R value in this
        // build or inflation fails with a resources-not-found error.
        setContentView(2131428911);
    }
    /**
     * getTime() is in milliseconds since the epoch, the same scale as System.currentTimeMillis.
     */
    public Date makeDateFour() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public Date makeDateFive() {
        return new Date();
    }
    public void logClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSix() {
        for (int i=0; i<10; i++){
        }
    }
    public Date makeDateSix() {
        return new Date();
    }
    public Date makeDateSeven() {
        return new Date();
    }
    public void logClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSeven() {
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void spinEight() {
        for (int i=0; i<10; i++){
        }
    }
}
