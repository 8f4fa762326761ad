/*
 * A second Activity with its own layout and the same kinds of independent helpers: Date factories,
 * empty loops, throwers of a wrapped RuntimeException, static Hello printers and clock reporters.
 * No fields are shared, so any helper can run in any order, even before onCreate.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondSampleActivity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This resource id differs from the other sample activities' ids, so this screen
			// inflates a separate layout.
			setContentView(2131428383);
		}
	
		/**
		 * 直接返回当前时间
		 */
	
		public Date createDate() {
			// A new Date is created per call. Two calls in the same millisecond give equal but
			// distinct objects.
			return new Date();
		}
		
		public Date freshDate() {
			return new Date();
		}
		
		public Date stampNow() {
			return new Date();
		}
		
		public Date nowDate() {
			return new Date();
		}
		
		public Date makeDate() {
			return new Date();
		}
		
		public Date lastStamp() {
			return new Date();
		}
		
		public Date timestampNow() {
			return new Date();
		}
		
		public Date currentStamp() {
			return new Date();
		}
		public Date currentDate() {
			return new Date();
		}
		
		
		public void idleLoop() {
			// Ten empty iterations with no side effect and no result. The loop methods below work
			// the same way.
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void stallLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void sleepLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void delayLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
	
		public void raiseFailure() {
			try
			{
				// The exception is thrown only to be caught below. The rethrown RuntimeException
				// carries it as its cause, and its own message is the cause's toString,
				// java.lang.Exception: Failed.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void throwWrapped() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void failWrapped() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void signalFailure() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void rethrowFailure() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		
	    public static void printHello(String[] args) {
			// Static and independent of any Activity instance; args is ignored and Hello goes to
			// standard output.
			System.out.println("Hello");
		}
	    public static void printHi(String[] args) {
			System.out.println("Hello");
		}
	    public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}
	    public static void printWarning(String[] args) {
			System.out.println("Hello");
		}
	    public static void printSalute(String[] args) {    
			System.out.println("Hello");
		}
	    public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}
	    public static void printNotice(String[] args) {
			System.out.println("Hello");
		}
	    public static void printAlert(String[] args) {
			System.out.println("Hello");
		}
	    public static void printBanner(String[] args) {
			System.out.println("Hello");
		}
	    public static void printMessage(String[] args) {
			System.out.println("Hello");
		}
	    
	    
	    
	    public void logClockStatus() {
			// A second reading below startTime means the clock was set back. Equality is tested on
			// a third reading, so a tick between the second and third reads sends control to the
			// last branch.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	    
	    public void reportTimeState() {
			// Same comparison as logClockStatus, with fresh readings on each call.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
}
