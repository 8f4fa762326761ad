/*
 * A plain class of independent helpers that keeps no state: it declares no fields, and no method
 * calls another. It has static Hello printers, Date factories, empty counting loops, a single
 * clock-comparison probe, and several methods that throw an unchecked exception on every call.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class SampleTasks {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed". Callers that catch RuntimeException can reach that original through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date createDate() {
		return new Date();
	}
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty, so i runs through 0 to 9 and nothing is computed or returned; the only
	 * effect is the time spent.
	 */
	public void countUp() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date newDate() {
		return new Date();
	}
	public Date buildDate() {
		return new Date();
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void busyLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void fireException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read three times: once for startTime and once per comparison. The equal branch
	 * prints only if the third read still matches startTime, and a backward step of the system
	 * clock reaches the first branch.
	 */
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countTen() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date freshDate() {
		return new Date();
	}
	public Date instantDate() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date dateValue() {
		return new Date();
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
