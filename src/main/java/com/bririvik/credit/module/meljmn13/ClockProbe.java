/*
 * Collects independent static and instance methods that print fixed console lines, sample the wall
 * clock, create dates, run empty counting loops and wrap a checked exception in an unchecked one.
 * The class declares no fields, so the methods share no state and need no particular call order or
 * setup beyond construction. Each clock check stores one millisecond reading and compares fresh
 * readings against it to pick one of three messages. Each wrapping method ends by throwing, so
 * callers must be ready for a RuntimeException whose cause holds the message "Failed".
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes the line "Hello" to standard output; the output does not depend on the array, so
     * passing null or an empty array prints the same line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the same greeting as the previous method; like every static method here it can be
     * called without an instance.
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reports the clock's direction by comparing a saved reading with later readings of
     * System.currentTimeMillis, printing exactly one of three lines.
     */
    public void reportTimeDrift1() {

        // Baseline reading in milliseconds since the epoch; both later comparisons measure against
        // this value.
        long oSt = System.currentTimeMillis();

        // A new reading is taken here, and the wall clock can move backwards when the system time
        // is adjusted, which is the only way this branch prints.
        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            // Reached only when the reading in the else-if condition equals the baseline; that
            // reading is separate from the one tested above, so with baseline 1000, a first read
            // of 1000 and a second of 1001 skip this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below the baseline and the second
            // differs from it, as in the 1000, 1000, 1001 trace.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, then returns; no value leaves the method.
     */
    public void idleLoop1() {
        int counter ;
        // The counter is declared outside the loop header, so after the loop exits it holds 10.
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeDrift2() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the instant of the call to millisecond precision; each call
     * yields a distinct mutable object that the caller owns.
     */
    public Date createDate1() {
        Date result = new Date();
        return result;
    }

    public Date createDate2() {
        Date result = new Date();
        return result;
    }
    /**
     * Never returns normally: the checked exception built here is caught at once and rethrown
     * wrapped.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception carries the message "Failed" and becomes the cause of the
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get e
            // back through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift3() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift4() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift5() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift6() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeDrift7() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift9() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop5() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop6() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift10() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift11() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same "Hello" line as the numbered greeting methods; its output does not depend on
     * the array argument.
     */
    public static void sayHelloFirst(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock comparison as the drift reports, with the baseline named
     * start; it reads the clock up to three times per call.
     */
    public void reportTimeStatusFirst(){
        long start = System.currentTimeMillis();
        // If the reading here is below start, the system clock moved backwards between the two
        // calls.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // With start 5000 and later reads 5000 then 5002, the equality test fails and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 through 9, and scopes the index to the
     * loop header.
     */
    public void spinEmptyLoopFirst(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws RuntimeException on every call, wrapping a checked Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time directly, giving the same result as the other date factories in
     * this class.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void spinEmptyLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThird(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateThird(){
        return new Date();
    }

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void spinEmptyLoopFifth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    public Date createDateSixth(){
        return new Date();
    }

    public Date createDateSeventh(){
        return new Date();
    }

    /**
     * Another current-time factory; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date createDateEightth(){
        return new Date();
    }

    public void reportTimeStatusThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNinth(){
        return new Date();
    }

    public void spinEmptyLoopSixth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods; a caller catching RuntimeException can read
     * getCause().getMessage() to get "Failed".
     */
    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
