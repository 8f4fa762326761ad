/*
 * Defines an Android screen that shows the activity_comm layout when created, and carries the same
 * stateless clock, Date, console, loop and exception helpers as the other probe classes in this
 * package. There are no fields, and onCreate calls none of the helpers, so creating the screen
 * runs only the framework setup and the layout inflation. Helper output goes to System.out, not to
 * the screen.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; the args array is never read and only Hello
	 * is printed.
	 */
	public static void printGreeting1 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting2 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting3 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting4 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting5 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting6 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting7 (String[] args) {
	    System.out.println("Hello");
	}
	public  void reportTimeStatus1() {
	    // Each comparison takes a fresh clock reading against time. When the first test fails and
	    // the millisecond ticks before the else-if reads again, the forward message prints: for
	    // time 500, reads of 500 and then 501 give that result.
	    long time = System.currentTimeMillis();
	    // This is true only if the system wall clock is moved back between the two readings.
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void spinIdle1() {
	    // Ten empty iterations, with i from 0 to 9; nothing is stored or returned.
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public  void throwWrapped1() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        // Reached on every call because the try always throws. The checked Exception becomes
	        // the cause of an unchecked RuntimeException, so the method needs no throws clause.
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate1(){
	    // Returns a new Date on each call, fixed at the moment it was constructed.
	    return new Date();
	}
	public  void throwWrapped2() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void reportTimeStatus2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void reportTimeStatus3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void throwWrapped3() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate2(){
	    return new Date();
	}
	public  void throwWrapped4() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate3(){
	    return new Date();
	}
	public  void reportTimeStatus4() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void spinIdle2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first, and Android throws
		// SuperNotCalledException if an override skips it. savedInstanceState is passed on so
		// restored state reaches the framework.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_comm as the screen content. The id comes from the generated R
		// class, so a missing layout fails at compile time.
		setContentView(R.layout.activity_comm);
	}

	public  Date currentDate4(){
	    return new Date();
	}
	public  Date currentDate5(){
	    return new Date();
	}
	public  Date currentDate6(){
	    return new Date();
	}
	public  Date currentDate7(){
	    return new Date();
	}
	public  void spinIdle3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public  void reportTimeStatus5() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void reportTimeStatus6() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void reportTimeStatus7() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void throwWrapped5() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void throwWrapped6() {

	    try {
	        // Like the other wrapped throws, this never returns normally, so callers must expect a
	        // RuntimeException.
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}

}
