package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate depends on the Activity lifecycle. The other members are independent helpers with
 * no shared state.
 */
public class SecondFillerActivity2 extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne. It is static and reads no activity state.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping avoids declaring a throws clause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), which is "java.lang.Exception: Failed".
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call holds the current time in milliseconds since the epoch.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Same as throwOne. A new exception pair is built on each call.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and runs ten iterations with no observable effect.
     */
    public void spinOne(){
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * Three separate clock reads are made. The later two are each compared against the first, so
     * the else branch covers both the normal forward case and the case where the clock moved
     * between the two tests.
     */
    public void logTimeOne(){
        long time=System.currentTimeMillis();
        // Reached only when wall-clock time goes backwards, for example after a manual or network
        // clock change.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            // This line needs the third read to equal the first. Reads of 1000, 1001 and 1000 land
            // here even though time had advanced.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.equals compares millisecond values. Results from the same millisecond are equal yet are
     * separate objects.
     */
    public Date dateTwo() {
        return new Date();
    }

    /**
     * Same as spinOne. The counter is local and leaves no trace.
     */
    public void spinTwo(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void spinThree(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinFour(){
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * initialisation first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw numeric layout id is tied to the generated resource table. It must be updated if
        // resources are regenerated with different ids.
        setContentView(2131428746);
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like logTimeOne. Only the clock timing selects the message.
     */
    public void logTimeTwo(){
        long time=System.currentTimeMillis();
        // A true result here skips the third clock read.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive(){
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally. Any caller must handle RuntimeException.
     */
    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwOne.
     */
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logTimeOne. A third read earlier than the first still reaches
     * the forward message.
     */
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

    /**
     * Each call returns an independent Date instance.
     */
    public Date dateFive() {
        return new Date();
    }

    public void spinSix(){
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same as logTimeOne.
     */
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

    /**
     * Same as throwOne, and it never completes normally.
     */
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logTimeOne.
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
}
