/*
 * Defines an Android screen that shows the activity_signin layout when created, alongside the
 * stateless Date, clock, console, loop and exception helpers found in this package. onCreate calls
 * none of the helpers, so building the screen only runs the framework setup and the layout
 * inflation. The class has no fields, so helpers called on one instance share nothing with
 * another.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle; the args array is ignored.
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
	public  Date currentDate1(){
	    // Returns a new Date on each call, set to the current time in milliseconds since the
	    // epoch.
	    return new Date();
	}
	public  Date currentDate2(){
	    return new Date();
	}
	public  Date currentDate3(){
	    return new Date();
	}
	public  void spinIdle1() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  void throwWrapped1() {

	    try {
	        // This throw is caught at once below and rethrown as a RuntimeException with it as the
	        // cause, so every call fails with an unchecked exception.
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate4(){
	    return new Date();
	}
	public  void throwWrapped2() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void reportTimeStatus1() {
	    // time holds the first reading, and each branch test reads the clock again. For time 3000,
	    // reads of 3000 and 3000 print the still message, while 3000 and then 3001 skip to the
	    // forward message.
	    long time = System.currentTimeMillis();
	    // This needs a later reading smaller than time, which only a clock that has been set back
	    // can give.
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
	    for (int v = 0; v < 10; v++) {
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
	public  Date currentDate5(){
	    return new Date();
	}
	public  void throwWrapped3() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void throwWrapped4() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void throwWrapped5() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate6(){
	    return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first so the base Activity initialises, and skipping it makes Android
		// throw SuperNotCalledException. savedInstanceState is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets R.layout.activity_signin as the content view, so this screen shows that layout.
		setContentView(R.layout.activity_signin);
	}

	public  Date currentDate7(){
	    return new Date();
	}
	public  void spinIdle3() {
	    // Ten empty passes, with v from 0 to 9, and no effect.
	    for (int v = 0; v < 10; v++) {
	    }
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
	public  Date currentDate8(){
	    return new Date();
	}
	public  Date currentDate9(){
	    return new Date();
	}
	public  Date currentDate10(){
	    return new Date();
	}
	public  Date currentDate11(){
	    return new Date();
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
	public  void throwWrapped6() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        // Reached on every call, so the method never completes normally.
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate12(){
	    return new Date();
	}

}
