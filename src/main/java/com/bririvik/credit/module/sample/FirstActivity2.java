package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * The helper methods do not touch Activity state. Only onCreate interacts with the framework.
 */
public class FirstActivity2 extends Activity {
    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void countToTen1() {
        // The bound uses < with a start of 0, so i takes 0 through 9 and is out of scope after the
        // loop.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A fresh mutable Date on each call. Callers may modify it without affecting other callers.
     */
    public Date currentDate1() {
      return new Date();
    }
    /**
     * Date.equals compares millisecond values, so two results from the same millisecond are
     * equal() yet are still distinct objects.
     */
    public Date currentDate2() {
      return new Date();
    }
    public Date currentDate3() {
      return new Date();
    }
    public Date currentDate4() {
      return new Date();
    }
    public Date currentDate5() {
      return new Date();
    }
    /**
     * This never returns normally. Callers receive a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failWithError1() {
        try
        {
          // The try block always throws, so control always enters the catch and the method has no
          // normal exit.
          throw new Exception("Failed");
        }catch(Exception e)
        {
          // The one-argument constructor sets the wrapper's message to the cause's toString, so
          // getMessage() returns "java.lang.Exception: Failed" while getCause().getMessage()
          // returns "Failed".
          throw new RuntimeException(e);
        }
    }
    public void failWithError2() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void failWithError3() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void failWithError4() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void failWithError5() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void failWithError6() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void failWithError7() {
        try
        {
          throw new Exception("Failed");
        }catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition reads currentTimeMillis again, so up to three distinct readings are
     * compared against started.
     */
    public void logTimeDirection1() {
        long started = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the first two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == started) {
            // Reached only when the third reading equals started; an equal second reading is not
            // enough. With started 1000, a second read of 1000 and a third of 1001, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        }else {
            // Also reached when the clock steps back after the second read. With started 1000, a
            // second read of 1002 and a third of 990, the first test has already passed and 990 is
            // not equal to 1000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as logTimeDirection1, with its own reading for each branch test.
     */
    public void logTimeDirection2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused. This prints "Hello" whether it is null or empty.
     */
    public static void sayHello1(String[] args) {
        // Static, so it can be called without an Activity instance or any lifecycle setup.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The view is inflated again on each creation, including after a configuration change,
        // even though savedInstanceState is not otherwise read.
        setContentView(R.layout.activity_first);
    }
}
